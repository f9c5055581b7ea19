// Stand-in for the org.uberfire type of this name, which is outside code: it holds only
// what the marshalling factory reaches, so that the factory can build and run.
package org.uberfire.backend.vfs;

import java.util.HashMap;

public class PathFactory {

    public PathFactory() {
    }

    public static class PathImpl implements Path {

        private FileSystem fs;
        private String uri;
        private String fileName;
        private HashMap attributes;

        public PathImpl() {
        }
    }
}
