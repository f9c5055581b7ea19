/*
 * Event object carrying one resourcePath, the same shape as AssetEditedEvent.
 */
package org.kie.guvnor.commons.data.events;

import org.uberfire.backend.vfs.Path;

public class AssetOpenedEvent {

    private Path resourcePath;

    public AssetOpenedEvent() {
    }
}
