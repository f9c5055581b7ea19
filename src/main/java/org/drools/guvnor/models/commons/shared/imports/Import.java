/*
 * Holds one imported type name as a string, with no accessors declared.
 */
package org.drools.guvnor.models.commons.shared.imports;

public class Import {

    private String type;

    public Import() {
    }
}
