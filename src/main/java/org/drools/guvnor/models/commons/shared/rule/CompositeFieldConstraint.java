/*
 * FieldConstraint that groups an array of FieldConstraint members; FactPattern keeps one as its
 * constraint list.
 */
package org.drools.guvnor.models.commons.shared.rule;

public class CompositeFieldConstraint implements FieldConstraint {

    private FieldConstraint[] constraints;

    public CompositeFieldConstraint() {
    }
}
