/*
 * Holds two string arrays, fixedList and valuePairs, and a queryExpression string.
 */
package org.kie.guvnor.datamodel.model;

import java.util.List;

public class DropDownData {

    private String[] fixedList;
    private String queryExpression;
    private String[] valuePairs;

    public DropDownData() {
    }
}
