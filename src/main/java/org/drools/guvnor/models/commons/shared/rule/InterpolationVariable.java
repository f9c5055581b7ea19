/*
 * Holds a single dataType string and nothing else.
 */
package org.drools.guvnor.models.commons.shared.rule;

public class InterpolationVariable {

    private String dataType;

    public InterpolationVariable() {
    }
}
