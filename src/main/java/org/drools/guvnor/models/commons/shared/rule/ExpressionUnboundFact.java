/*
 * ExpressionPart that also holds a reference to a FactPattern.
 */
package org.drools.guvnor.models.commons.shared.rule;

public class ExpressionUnboundFact extends ExpressionPart {

    private FactPattern fact;

    public ExpressionUnboundFact() {
    }
}
