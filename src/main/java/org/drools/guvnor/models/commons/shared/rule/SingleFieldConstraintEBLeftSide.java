/*
 * SingleFieldConstraint that adds a separate ExpressionFormLine for its left side, expLeftSide.
 */
package org.drools.guvnor.models.commons.shared.rule;

public class SingleFieldConstraintEBLeftSide extends SingleFieldConstraint {

    private ExpressionFormLine expLeftSide;

    public SingleFieldConstraintEBLeftSide() {
    }
}
