/*
 * Holds an array of ActionFieldValue entries, null until assigned.
 */
package org.drools.guvnor.models.commons.shared.rule;

public class ActionUpdateField {

    private ActionFieldValue[] fieldValues;

    public ActionUpdateField() {
    }
}
