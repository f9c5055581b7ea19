/*
 * Wraps an ArrayList of Import entries, left null by the constructor.
 */
package org.drools.guvnor.models.commons.shared.imports;

import java.util.ArrayList;

public class Imports {

    private ArrayList<Import> imports;

    public Imports() {
    }
}
