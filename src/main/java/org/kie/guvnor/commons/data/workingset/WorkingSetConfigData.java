/*
 * Named, described configuration with raw constraint and form lists, valid fact names, and an
 * array of nested WorkingSetConfigData forming a tree; the tests nest one level.
 */
package org.kie.guvnor.commons.data.workingset;

import java.util.List;

public class WorkingSetConfigData {

    private String name;
    private String description;
    private List constraints;
    private List customForms;
    private String[] validFacts;
    private WorkingSetConfigData[] workingSets;

    public WorkingSetConfigData() {
    }
}
