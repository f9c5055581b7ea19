/*
 * Session with a default flag, raw listener and handler lists, and single ListenerModel and
 * WorkItemHandlerModel references whose session fields can point back here, forming a cycle.
 */
package org.kie.guvnor.project.model;

import java.util.List;

public class KSessionModel {

    private boolean theDefault;
    private List listenerModels;
    private List workItemHandelerModels;
    private ListenerModel listener;
    private WorkItemHandlerModel workItemHandlerModel;

    public KSessionModel() {
    }
}
