/*
 * Pairs a Path with a caption, the same fields as BaseItem.
 */
package org.kie.guvnor.explorer.model;

import org.uberfire.backend.vfs.Path;

public class BreadCrumb {

    private Path path;
    private String caption;

    public BreadCrumb() {
    }
}
