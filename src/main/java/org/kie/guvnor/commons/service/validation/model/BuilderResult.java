/*
 * Holds one raw list of lines, null until set.
 */
package org.kie.guvnor.commons.service.validation.model;

import java.util.List;

public class BuilderResult {

    private List lines;

    public BuilderResult() {
    }
}
