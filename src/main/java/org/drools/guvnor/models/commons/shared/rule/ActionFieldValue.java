/*
 * Stateless base class that ActionWorkItemFieldValue extends; it declares only a constructor.
 */
package org.drools.guvnor.models.commons.shared.rule;

public class ActionFieldValue {

    public ActionFieldValue() {
    }
}
