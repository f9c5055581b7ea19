/*
 * Holds two raw maps, parameters and results, both null until set.
 */
package org.drools.guvnor.models.commons.shared.workitems;

import java.util.Map;

public class PortableWorkDefinition {

    private Map parameters;
    private Map results;

    public PortableWorkDefinition() {
    }
}
