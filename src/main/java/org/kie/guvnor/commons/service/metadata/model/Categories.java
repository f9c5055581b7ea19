/*
 * CategoryItem subclass adding no state of its own.
 */
package org.kie.guvnor.commons.service.metadata.model;

public class Categories extends CategoryItem {

    public Categories() {
    }
}
