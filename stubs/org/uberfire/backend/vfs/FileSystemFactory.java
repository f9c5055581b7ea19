// Stand-in for the org.uberfire type of this name, which is outside code: it holds only
// what the marshalling factory reaches, so that the factory can build and run.
package org.uberfire.backend.vfs;

import java.util.List;
import java.util.Set;

public class FileSystemFactory {

    public FileSystemFactory() {
    }

    public static class FileSystemImpl implements FileSystem {

        private List rootDirectories;
        private Set supportedViews;

        public FileSystemImpl() {
        }
    }
}
