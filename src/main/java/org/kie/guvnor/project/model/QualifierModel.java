/*
 * Holds a simple flag and a raw arguments map.
 */
package org.kie.guvnor.project.model;

import java.util.Map;

public class QualifierModel {

    private boolean simple;
    private Map arguments;

    public QualifierModel() {
    }
}
