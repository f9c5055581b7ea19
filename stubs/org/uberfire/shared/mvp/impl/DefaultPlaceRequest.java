// Stand-in for the org.uberfire type of this name, which is outside code: it holds only
// what the marshalling factory reaches, so that the factory can build and run.
package org.uberfire.shared.mvp.impl;

import java.util.Map;
import org.uberfire.shared.mvp.PlaceRequest;

public class DefaultPlaceRequest implements PlaceRequest {

    private String identifier;
    private Map parameters;

    public DefaultPlaceRequest() {
    }
}
