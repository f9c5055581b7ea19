/*
 * Stateless class declaring only a no-argument constructor.
 */
package org.drools.guvnor.models.commons.shared.workitems;

public class PortableBooleanParameterDefinition {

    public PortableBooleanParameterDefinition() {
    }
}
