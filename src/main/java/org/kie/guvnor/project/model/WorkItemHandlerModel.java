/*
 * Holds a KSessionModel reference in a field named KSession.
 */
package org.kie.guvnor.project.model;

public class WorkItemHandlerModel {

    private KSessionModel KSession;

    public WorkItemHandlerModel() {
    }
}
