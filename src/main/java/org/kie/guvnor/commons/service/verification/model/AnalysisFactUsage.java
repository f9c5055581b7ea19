/*
 * Holds an array of AnalysisFieldUsage entries.
 */
package org.kie.guvnor.commons.service.verification.model;

public class AnalysisFactUsage {

    private AnalysisFieldUsage[] fields;

    public AnalysisFactUsage() {
    }
}
