/*
 * Holds two ExpressionPart references, root and curr, and declares no methods that use them.
 */
package org.drools.guvnor.models.commons.shared.rule;

public class CopyExpressionVisitor {

    private ExpressionPart root;
    private ExpressionPart curr;

    public CopyExpressionVisitor() {
    }
}
