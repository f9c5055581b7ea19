/*
 * Describes a field by name, class name and type string, plus an accessor/mutator enum and the
 * nested two-valued FIELD_CLASS_TYPE enum.
 */
package org.kie.guvnor.datamodel.model;

public class ModelField {

    private String name;
    private String className;
    private FieldAccessorsAndMutators accessorsAndMutators;
    private String type;
    private FIELD_CLASS_TYPE classType;

    public ModelField() {
    }

    public static enum FIELD_CLASS_TYPE {
        REGULAR_CLASS, DECLARED_TYPE
    }
}
