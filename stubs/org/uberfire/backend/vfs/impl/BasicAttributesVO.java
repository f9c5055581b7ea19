// Stand-in for the org.uberfire type of this name, which is outside code: it holds only
// what the marshalling factory reaches, so that the factory can build and run.
package org.uberfire.backend.vfs.impl;

public class BasicAttributesVO {

    private boolean isRegularFile;
    private boolean isDirectory;
    private boolean isSymbolicLink;
    private boolean isOther;
    private Long size;
    private Object fileKey;

    public BasicAttributesVO() {
    }
}
