/*
 * Abstract link in an expression chain: prev points to the preceding part, alongside name and type
 * strings.
 */
package org.drools.guvnor.models.commons.shared.rule;

public abstract class ExpressionPart {

    private ExpressionPart prev;
    private String name;
    private String classType;
    private String genericType;
    private String parametricType;

    public ExpressionPart() {
    }
}
