/*
 * Package-level data model joining a package name, its Imports and a ProjectDefinition with raw
 * maps and lists of enums, globals, DSL sentences and scoped type data. Every one of these stays
 * null until assigned.
 */
package org.kie.guvnor.datamodel.oracle;

import java.util.List;
import java.util.Map;
import org.drools.guvnor.models.commons.shared.imports.Imports;

public class PackageDataModelOracle {

    private Imports imports;
    private String packageName;
    private ProjectDefinition projectDefinition;
    private Map packageEnumDefinitions;
    private Map packageGlobalTypes;
    private List packageDSLConditionSentences;
    private List packageDSLActionSentences;
    private Map scopedCollectionTypes;
    private Map scopedEventTypes;
    private Map scopedModelFields;
    private Map scopedMethodInformation;
    private Map scopedFieldParametersType;
    private Map scopedEnumLists;
    private Map scopedGlobalTypes;

    public PackageDataModelOracle() {
    }
}
