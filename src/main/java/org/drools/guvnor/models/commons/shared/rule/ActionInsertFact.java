/*
 * Holds a single isBound flag, false until set, with no accessors.
 */
package org.drools.guvnor.models.commons.shared.rule;

public class ActionInsertFact {

    private boolean isBound;

    public ActionInsertFact() {
    }
}
