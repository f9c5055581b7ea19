/*
 * Stateless class with only a no-argument constructor.
 */
package org.kie.guvnor.commons.service.verification.model;

public class AnalysisFieldUsage {

    public AnalysisFieldUsage() {
    }
}
