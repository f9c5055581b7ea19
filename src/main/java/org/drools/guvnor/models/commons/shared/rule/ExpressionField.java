/*
 * ExpressionPart subclass adding no state; the rule tests chain two of these through prev.
 */
package org.drools.guvnor.models.commons.shared.rule;

public class ExpressionField extends ExpressionPart {

    public ExpressionField() {
    }
}
