/*
 * IFactPattern that nests an array of further IFactPattern values, so patterns can form a tree.
 */
package org.drools.guvnor.models.commons.shared.rule;

public class CompositeFactPattern implements IFactPattern {

    private IFactPattern[] patterns;

    public CompositeFactPattern() {
    }
}
