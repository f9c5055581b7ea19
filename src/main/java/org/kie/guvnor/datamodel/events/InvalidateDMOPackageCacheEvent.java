/*
 * Event object carrying one uberfire Path in resourcePath.
 */
package org.kie.guvnor.datamodel.events;

import org.uberfire.backend.vfs.Path;

public class InvalidateDMOPackageCacheEvent {

    private Path resourcePath;

    public InvalidateDMOPackageCacheEvent() {
    }
}
