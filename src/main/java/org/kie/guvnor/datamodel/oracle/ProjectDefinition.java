/*
 * Project-wide raw maps of model fields, collection and event types, enum lists, method
 * information and field parameter types.
 */
package org.kie.guvnor.datamodel.oracle;

import java.util.Map;

public class ProjectDefinition {

    private Map modelFields;
    private Map collectionTypes;
    private Map eventTypes;
    private Map dataEnumLists;
    private Map methodInformation;
    private Map fieldParametersType;

    public ProjectDefinition() {
    }
}
