/*
 * IFactPattern holding a CompositeFieldConstraint list and an isNegated flag, false by default.
 */
package org.drools.guvnor.models.commons.shared.rule;

import java.util.List;

public class FactPattern implements IFactPattern {

    private CompositeFieldConstraint constraintList;
    private boolean isNegated;

    public FactPattern() {
    }
}
