/*
 * Holds one ExpressionFormLine, which ConnectiveConstraint and SingleFieldConstraint inherit as
 * their expression.
 */
package org.drools.guvnor.models.commons.shared.rule;

public class BaseSingleFieldConstraint {

    private ExpressionFormLine expression;

    public BaseSingleFieldConstraint() {
    }
}
