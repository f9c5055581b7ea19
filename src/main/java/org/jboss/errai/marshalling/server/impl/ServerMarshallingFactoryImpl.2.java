package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.drools.guvnor.models.commons.shared.imports.Imports;
import org.drools.guvnor.models.commons.shared.rule.BaseSingleFieldConstraint;
import org.drools.guvnor.models.commons.shared.rule.DSLSentence;
import org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.guvnor.commons.data.events.AssetOpenedEvent;
import org.kie.guvnor.datamodel.oracle.PackageDataModelOracle;
import org.kie.guvnor.datamodel.oracle.ProjectDefinition;
import org.kie.guvnor.explorer.model.BaseItem;
import org.uberfire.backend.vfs.FileSystemFactory;
import org.uberfire.backend.vfs.Path;
import org.uberfire.client.workbench.model.PanelDefinition;
import org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl;
import org.uberfire.shared.mvp.impl.DefaultPlaceRequest;
import org.uberfire.shared.mvp.impl.PathPlaceRequest;

// Gives the marshalling factory reflective access to private fields of several
// model and workbench types: cached accessible Field handles and the getter and
// setter helpers that read and write them.
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  private static Field _$1520905011_parts_fld = _getAccessibleField(
          ExpressionFormLine.class, "parts");
  private static Field _$1821390935_rootDirectories_fld = _getAccessibleField(
          FileSystemFactory.FileSystemImpl.class, "rootDirectories");
  private static Field _$1821390935_supportedViews_fld = _getAccessibleField(
          FileSystemFactory.FileSystemImpl.class, "supportedViews");
  private static Field _320504716_resourcePath_fld = _getAccessibleField(
          AssetOpenedEvent.class, "resourcePath");
  private static Field _$321917628_path_fld = _getAccessibleField(
          BaseItem.class, "path");
  private static Field _$321917628_caption_fld = _getAccessibleField(
          BaseItem.class, "caption");
  private static Field _741338564_isTransient_fld = _getAccessibleField(
          PerspectiveDefinitionImpl.class, "isTransient");
  private static Field _741338564_root_fld = _getAccessibleField(
          PerspectiveDefinitionImpl.class, "root");
  private static Field _1519234273_expression_fld = _getAccessibleField(
          BaseSingleFieldConstraint.class, "expression");
  private static Field _570352291_sentence_fld = _getAccessibleField(
          DSLSentence.class, "sentence");
  private static Field _570352291_values_fld = _getAccessibleField(
          DSLSentence.class, "values");
  private static Field _$1883331105_path_fld = _getAccessibleField(
          PathPlaceRequest.class, "path");
  private static Field _$753915497_identifier_fld = _getAccessibleField(
          DefaultPlaceRequest.class, "identifier");
  private static Field _$753915497_parameters_fld = _getAccessibleField(
          DefaultPlaceRequest.class, "parameters");
  private static Field _$1805237575_imports_fld = _getAccessibleField(
          Imports.class, "imports");
  private static Field _1823204964_imports_fld = _getAccessibleField(
          PackageDataModelOracle.class, "imports");
  private static Field _$139566689_modelFields_fld = _getAccessibleField(
          ProjectDefinition.class, "modelFields");
  private static Field _$139566689_collectionTypes_fld = _getAccessibleField(
          ProjectDefinition.class, "collectionTypes");
  private static Field _$139566689_eventTypes_fld = _getAccessibleField(
          ProjectDefinition.class, "eventTypes");
  private static Field _$139566689_dataEnumLists_fld = _getAccessibleField(
          ProjectDefinition.class, "dataEnumLists");
  private static Field _$139566689_methodInformation_fld = _getAccessibleField(
          ProjectDefinition.class, "methodInformation");
  private static Field _$139566689_fieldParametersType_fld = _getAccessibleField(
          ProjectDefinition.class, "fieldParametersType");


  private static Field _1823204964_packageEnumDefinitions_fld = _getAccessibleField(
          PackageDataModelOracle.class, "packageEnumDefinitions");
  private static Field _1823204964_packageDSLConditionSentences_fld = _getAccessibleField(
          PackageDataModelOracle.class, "packageDSLConditionSentences");
  private static Field _1823204964_packageDSLActionSentences_fld = _getAccessibleField(
          PackageDataModelOracle.class, "packageDSLActionSentences");
  private static Field _1823204964_packageGlobalTypes_fld = _getAccessibleField(
          PackageDataModelOracle.class, "packageGlobalTypes");
  private static Field _1823204964_scopedCollectionTypes_fld = _getAccessibleField(
          PackageDataModelOracle.class, "scopedCollectionTypes");
  private static Field _1823204964_scopedEventTypes_fld = _getAccessibleField(
          PackageDataModelOracle.class, "scopedEventTypes");
  private static Field _1823204964_scopedModelFields_fld = _getAccessibleField(
          PackageDataModelOracle.class, "scopedModelFields");

  private static Field _getAccessibleField(Class clazz, String name) {
    try {
      Field field = clazz.getDeclaredField(name);
      field.setAccessible(true);
      return field;
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static LinkedList _$1520905011_parts(ExpressionFormLine line) {
      try {
    return (LinkedList) _$1520905011_parts_fld.get(line);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }


  private static void _$1520905011_parts(ExpressionFormLine line, LinkedList parts) {
      try {
          _$1520905011_parts_fld.set(line, parts);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static List _$1821390935_rootDirectories(FileSystemFactory.FileSystemImpl fs) {
      try {
    return (List) _$1821390935_rootDirectories_fld.get(fs);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static void _$1821390935_rootDirectories(FileSystemFactory.FileSystemImpl fs, List rootDirectories) {
      try {
          _$1821390935_rootDirectories_fld.set(fs, rootDirectories);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static Set _$1821390935_supportedViews(FileSystemFactory.FileSystemImpl fs) {
      try {
    return (Set) _$1821390935_supportedViews_fld.get(fs);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static void _$1821390935_supportedViews(FileSystemFactory.FileSystemImpl fs, Set views) {
      try {
          _$1821390935_supportedViews_fld.set(fs, views);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static Path _320504716_resourcePath(AssetOpenedEvent event) {
      try {
    return (Path) _320504716_resourcePath_fld.get(event);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static void _320504716_resourcePath(AssetOpenedEvent event, Path path) {
      try {
          _320504716_resourcePath_fld.set(event, path);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static Path _$321917628_path(BaseItem item) {
      try {
    return (Path) _$321917628_path_fld.get(item);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static void _$321917628_path(BaseItem item, Path path) {
      try {
          _$321917628_path_fld.set(item, path);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static String _$321917628_caption(BaseItem item) {
      try {
          return (String) _$321917628_caption_fld.get(item);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static void _$321917628_caption(BaseItem item, String caption) {
      try {
          _$321917628_caption_fld.set(item, caption);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static boolean _741338564_isTransient(PerspectiveDefinitionImpl pd) {
      try {
          return _741338564_isTransient_fld.getBoolean(pd);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static void _741338564_isTransient(PerspectiveDefinitionImpl pd, boolean val) {
      try {
          _741338564_isTransient_fld.setBoolean(pd, val);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static PanelDefinition _741338564_root(PerspectiveDefinitionImpl pd) {
      try {
          return (PanelDefinition) _741338564_root_fld.get(pd);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static void _741338564_root(PerspectiveDefinitionImpl pd, PanelDefinition root) {
      try {
          _741338564_root_fld.set(pd, root);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static ExpressionFormLine _1519234273_expression(BaseSingleFieldConstraint bfc) {
      try {
          return (ExpressionFormLine) _1519234273_expression_fld.get(bfc);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static void _1519234273_expression(BaseSingleFieldConstraint bfc, ExpressionFormLine expression) {
      try {
          _1519234273_expression_fld.set(bfc, expression);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static String _570352291_sentence(DSLSentence dslSentence) {
      try {
          return (String) _570352291_sentence_fld.get(dslSentence);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static void _570352291_sentence(DSLSentence dslSentence, String sentence) {
      try {
          _570352291_sentence_fld.set(dslSentence, sentence);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static List _570352291_values(DSLSentence dslSentence) {
      try {
          return (List) _570352291_values_fld.get(dslSentence);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static void _570352291_values(DSLSentence dslSentence, List values) {
      try {
          _570352291_values_fld.set(dslSentence, values);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static Path _$1883331105_path(PathPlaceRequest req) {
      try {
          return (Path) _$1883331105_path_fld.get(req);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static void _$1883331105_path(PathPlaceRequest req, Path path) {
      try {
          _$1883331105_path_fld.set(req, path);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static String _$753915497_identifier(DefaultPlaceRequest req) {
      try {
          return (String) _$753915497_identifier_fld.get(req);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static void _$753915497_identifier(DefaultPlaceRequest req, String identifier) {
      try {
          _$753915497_identifier_fld.set(req, identifier);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static Map _$753915497_parameters(DefaultPlaceRequest req) {
      try {
          return (Map) _$753915497_parameters_fld.get(req);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static void _$753915497_parameters(DefaultPlaceRequest req, Map parameters) {
      try {
          _$753915497_parameters_fld.set(req, parameters);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static ArrayList _$1805237575_imports(Imports imports) {
      try {
          return (ArrayList) _$1805237575_imports_fld.get(imports);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static void _$1805237575_imports(Imports imports, ArrayList inner) {
      try {
          _$1805237575_imports_fld.set(imports, inner);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static Imports _1823204964_imports(PackageDataModelOracle oracle) {
      try {
          return (Imports) _1823204964_imports_fld.get(oracle);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static void _1823204964_imports(PackageDataModelOracle oracle, Imports imports) {
      try {
          _1823204964_imports_fld.set(oracle, imports);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static Map _$139566689_modelFields(ProjectDefinition pd) {
      try {
          return (Map) _$139566689_modelFields_fld.get(pd);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static void _$139566689_modelFields(ProjectDefinition pd, Map modelFields) {
      try {
          _$139566689_modelFields_fld.set(pd, modelFields);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static Map _$139566689_collectionTypes(ProjectDefinition pd) {
      try {
          return (Map) _$139566689_collectionTypes_fld.get(pd);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static void _$139566689_collectionTypes(ProjectDefinition pd, Map collectionTypes) {
      try {
          _$139566689_collectionTypes_fld.set(pd, collectionTypes);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static Map _$139566689_eventTypes(ProjectDefinition pd) {
      try {
          return (Map) _$139566689_eventTypes_fld.get(pd);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static void _$139566689_eventTypes(ProjectDefinition pd, Map eventTypes) {
      try {
          _$139566689_eventTypes_fld.set(pd, eventTypes);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static Map _$139566689_dataEnumLists(ProjectDefinition pd) {
      try {
          return (Map) _$139566689_dataEnumLists_fld.get(pd);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static void _$139566689_dataEnumLists(ProjectDefinition pd, Map dataEnumLists) {
      try {
          _$139566689_dataEnumLists_fld.set(pd, dataEnumLists);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static Map _$139566689_methodInformation(ProjectDefinition pd) {
      try {
          return (Map) _$139566689_methodInformation_fld.get(pd);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static void _$139566689_methodInformation(ProjectDefinition pd, Map methodInfo) {
      try {
          _$139566689_methodInformation_fld.set(pd, methodInfo);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static Map _$139566689_fieldParametersType(ProjectDefinition pd) {
      try {
          return (Map) _$139566689_fieldParametersType_fld.get(pd);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static void _$139566689_fieldParametersType(ProjectDefinition pd, Map parametersType) {
      try {
          _$139566689_fieldParametersType_fld.set(pd, parametersType);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static Map _1823204964_packageEnumDefinitions(PackageDataModelOracle oracle) {
      try {
          return (Map) _1823204964_packageEnumDefinitions_fld.get(oracle);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static void _1823204964_packageEnumDefinitions(PackageDataModelOracle oracle, Map defs) {
      try {
          _1823204964_packageEnumDefinitions_fld.set(oracle, defs);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static List _1823204964_packageDSLConditionSentences(PackageDataModelOracle oracle) {
      try {
          return (List) _1823204964_packageDSLConditionSentences_fld.get(oracle);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static void _1823204964_packageDSLConditionSentences(PackageDataModelOracle oracle, List sentences) {
      try {
          _1823204964_packageDSLConditionSentences_fld.set(oracle, sentences);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static List _1823204964_packageDSLActionSentences(PackageDataModelOracle oracle) {
      try {
          return (List) _1823204964_packageDSLActionSentences_fld.get(oracle);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static void _1823204964_packageDSLActionSentences(PackageDataModelOracle oracle, List sentences) {
      try {
          _1823204964_packageDSLActionSentences_fld.set(oracle, sentences);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static Map _1823204964_packageGlobalTypes(PackageDataModelOracle oracle) {
      try {
          return (Map) _1823204964_packageGlobalTypes_fld.get(oracle);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static void _1823204964_packageGlobalTypes(PackageDataModelOracle oracle, Map types) {
      try {
          _1823204964_packageGlobalTypes_fld.set(oracle, types);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static Map _1823204964_scopedCollectionTypes(PackageDataModelOracle oracle) {
      try {
          return (Map) _1823204964_scopedCollectionTypes_fld.get(oracle);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static void _1823204964_scopedCollectionTypes(PackageDataModelOracle oracle, Map types) {
      try {
          _1823204964_scopedCollectionTypes_fld.set(oracle, types);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static Map _1823204964_scopedEventTypes(PackageDataModelOracle oracle) {
      try {
          return (Map) _1823204964_scopedEventTypes_fld.get(oracle);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static void _1823204964_scopedEventTypes(PackageDataModelOracle oracle, Map types) {
      try {
          _1823204964_scopedEventTypes_fld.set(oracle, types);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static Map _1823204964_scopedModelFields(PackageDataModelOracle oracle) {
      try {
          return (Map) _1823204964_scopedModelFields_fld.get(oracle);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  private static void _1823204964_scopedModelFields(PackageDataModelOracle oracle, Map fields) {
      try {
          _1823204964_scopedModelFields_fld.set(oracle, fields);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }
}
