// Stand-in for the org.uberfire type of this name, which is outside code: it holds only
// what the marshalling factory reaches, so that the factory can build and run.
package org.uberfire.backend;

import org.uberfire.backend.vfs.Path;
import org.uberfire.shared.mvp.PlaceRequest;

public class Root {

    private Path path;
    private PlaceRequest placeRequest;

    public Root() {
    }
}
