/*
 * Holds one raw map of configuration data.
 */
package org.kie.guvnor.commons.data.workingset;

import java.util.Map;

public class WorkingSetSettings {

    private Map configData;

    public WorkingSetSettings() {
    }
}
