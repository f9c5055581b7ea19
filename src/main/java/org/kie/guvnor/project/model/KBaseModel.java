/*
 * Holds raw maps of stateful and stateless sessions, raw lists of includes and packages, and a
 * default flag.
 */
package org.kie.guvnor.project.model;

import java.util.List;
import java.util.Map;

public class KBaseModel {

    private Map statefulSessions;
    private Map statelessSessions;
    private List includes;
    private boolean theDefault;
    private List packages;

    public KBaseModel() {
    }
}
