/*
 * Wraps a single Imports value, null until set.
 */
package org.kie.guvnor.project.model;

import org.drools.guvnor.models.commons.shared.imports.Imports;

public class PackageConfiguration {

    private Imports imports;

    public PackageConfiguration() {
    }
}
