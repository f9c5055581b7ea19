/*
 * Holds a reference back to a KSessionModel in kSession.
 */
package org.kie.guvnor.project.model;

public class ListenerModel {

    private KSessionModel kSession;

    public ListenerModel() {
    }
}
