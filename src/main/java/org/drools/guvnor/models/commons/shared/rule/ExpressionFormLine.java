/*
 * Holds an ordered LinkedList of ExpressionPart entries; the nested ToStringVisitor carries only a
 * StringBuilder and a first flag.
 */
package org.drools.guvnor.models.commons.shared.rule;

import java.util.LinkedList;

public class ExpressionFormLine {

    private LinkedList<ExpressionPart> parts;

    public ExpressionFormLine() {
    }

    public static class ToStringVisitor {

        private StringBuilder str;
        private boolean first;

        public ToStringVisitor() {
        }
    }
}
