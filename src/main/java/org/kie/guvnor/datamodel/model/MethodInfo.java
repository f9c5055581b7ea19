/*
 * Describes a method by name, a raw parameter list, and return, parametric return and generic type
 * strings.
 */
package org.kie.guvnor.datamodel.model;

import java.util.List;

public class MethodInfo {

    private String name;
    private List params;
    private String returnClassType;
    private String parametricReturnType;
    private String genericType;

    public MethodInfo() {
    }
}
