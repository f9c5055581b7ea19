// Stand-in for the org.uberfire type of this name, which is outside code: it holds only
// what the marshalling factory reaches, so that the factory can build and run.
package org.uberfire.backend.vfs.impl;

import java.util.List;

public class DirectoryStreamImpl {

    private List content;

    public DirectoryStreamImpl() {
    }
}
