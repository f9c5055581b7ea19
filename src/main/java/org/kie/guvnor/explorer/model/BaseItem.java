/*
 * Abstract explorer entry pairing a Path with a caption.
 */
package org.kie.guvnor.explorer.model;

import org.uberfire.backend.vfs.Path;

public abstract class BaseItem {

    private Path path;
    private String caption;

    public BaseItem() {
    }
}
