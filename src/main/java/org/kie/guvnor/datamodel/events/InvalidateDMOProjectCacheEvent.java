/*
 * Carries one resourcePath, the same shape as the package-level invalidation event.
 */
package org.kie.guvnor.datamodel.events;

import org.uberfire.backend.vfs.Path;

public class InvalidateDMOProjectCacheEvent {

    private Path resourcePath;

    public InvalidateDMOProjectCacheEvent() {
    }
}
