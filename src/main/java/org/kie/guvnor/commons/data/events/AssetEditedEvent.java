/*
 * Event object carrying one uberfire Path in resourcePath.
 */
package org.kie.guvnor.commons.data.events;

import org.uberfire.backend.vfs.Path;

public class AssetEditedEvent {

    private Path resourcePath;

    public AssetEditedEvent() {
    }
}
