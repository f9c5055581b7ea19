/*
 * BaseItem subclass adding no state of its own.
 */
package org.kie.guvnor.explorer.model;

public class ProjectItem extends BaseItem {

    public ProjectItem() {
    }
}
