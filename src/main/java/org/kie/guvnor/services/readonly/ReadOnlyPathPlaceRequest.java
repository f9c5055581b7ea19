/*
 * PathPlaceRequest subclass that adds no fields or methods.
 */
package org.kie.guvnor.services.readonly;

import org.uberfire.shared.mvp.impl.PathPlaceRequest;

public class ReadOnlyPathPlaceRequest extends PathPlaceRequest {

    public ReadOnlyPathPlaceRequest() {
    }
}
