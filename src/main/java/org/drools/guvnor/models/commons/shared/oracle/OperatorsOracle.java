/*
 * Empty class with only a no-argument constructor and no state.
 */
package org.drools.guvnor.models.commons.shared.oracle;

public class OperatorsOracle {

    public OperatorsOracle() {
    }
}
