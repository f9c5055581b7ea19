/*
 * Two-valued enum; the data model tests send it by constant name.
 */
package org.kie.guvnor.datamodel.model;

public enum FieldAccessorsAndMutators {
    ACCESSOR, MUTATOR
}
