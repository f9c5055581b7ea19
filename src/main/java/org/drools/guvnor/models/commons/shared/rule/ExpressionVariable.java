/*
 * ExpressionPart that refers to a FactPattern, shaped like ExpressionUnboundFact.
 */
package org.drools.guvnor.models.commons.shared.rule;

public class ExpressionVariable extends ExpressionPart {

    private FactPattern fact;

    public ExpressionVariable() {
    }
}
