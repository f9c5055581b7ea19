/*
 * Holds one raw map, kBases, null until set.
 */
package org.kie.guvnor.project.model;

import java.util.Map;

public class KModuleModel {

    private Map kBases;

    public KModuleModel() {
    }
}
