/*
 * Extends ActionFieldValue with three strings naming a work item, one of its parameters and that
 * parameter's class.
 */
package org.drools.guvnor.models.commons.shared.rule;

public class ActionWorkItemFieldValue extends ActionFieldValue {

    private String workItemName;
    private String workItemParameterName;
    private String workItemParameterClassName;

    public ActionWorkItemFieldValue() {
    }
}
