/*
 * Holds an IFactPattern, a RuleModel and a raw vars map, with no methods.
 */
package org.drools.guvnor.models.commons.shared.rule;

import java.util.Map;

public class RuleModelVisitor {

    private IFactPattern factPattern;
    private RuleModel model;
    private Map vars;

    public RuleModelVisitor() {
    }
}
