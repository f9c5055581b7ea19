/*
 * FieldConstraint inheriting an expression and adding an array of ConnectiveConstraint entries.
 */
package org.drools.guvnor.models.commons.shared.rule;

public class SingleFieldConstraint extends BaseSingleFieldConstraint implements FieldConstraint {

    private ConnectiveConstraint[] connectives;

    public SingleFieldConstraint() {
    }
}
