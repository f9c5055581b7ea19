/*
 * Holds a rule's Imports and an isNegated flag, both unset after construction.
 */
package org.drools.guvnor.models.commons.shared.rule;

import org.drools.guvnor.models.commons.shared.imports.Imports;

public class RuleModel {

    private Imports imports;
    private boolean isNegated;

    public RuleModel() {
    }
}
