/*
 * BaseSingleFieldConstraint subclass adding no state; SingleFieldConstraint keeps an array of
 * these.
 */
package org.drools.guvnor.models.commons.shared.rule;

public class ConnectiveConstraint extends BaseSingleFieldConstraint {

    public ConnectiveConstraint() {
    }
}
