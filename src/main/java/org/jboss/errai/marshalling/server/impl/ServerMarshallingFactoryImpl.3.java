package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.guvnor.models.commons.shared.rule.ExpressionPart;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.guvnor.commons.service.metadata.model.CategoryItem;
import org.kie.guvnor.datamodel.model.MethodInfo;
import org.kie.guvnor.datamodel.oracle.PackageDataModelOracle;
import org.kie.guvnor.datamodel.oracle.ProjectDefinition;
import org.kie.guvnor.project.model.GAV;
import org.kie.guvnor.project.model.KModuleModel;
import org.kie.guvnor.project.model.KSessionModel;
import org.kie.guvnor.project.model.ListenerModel;
import org.kie.guvnor.project.model.POM;
import org.kie.guvnor.project.model.QualifierModel;
import org.kie.guvnor.project.model.WorkItemHandlerModel;

/**
 * Holds reflective accessors for the private fields of several model classes,
 * plus the static Field handles they rely on. The handles are looked up with
 * _getAccessibleField(Class, String).
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  private static Field _1823204964_scopedMethodInformation_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedMethodInformation");
  private static Field _1823204964_scopedFieldParametersType_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedFieldParametersType");
  private static Field _1823204964_scopedEnumLists_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedEnumLists");
  private static Field _1823204964_scopedGlobalTypes_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedGlobalTypes");
  private static Field _1823204964_packageName_fld = _getAccessibleField(PackageDataModelOracle.class, "packageName");
  private static Field _1823204964_projectDefinition_fld = _getAccessibleField(PackageDataModelOracle.class, "projectDefinition");
  
  private static Field _423986688_kBases_fld = _getAccessibleField(KModuleModel.class, "kBases");

  private static Field _$185964736_gav_fld = _getAccessibleField(POM.class, "gav");
  private static Field _$185964736_dependencies_fld = _getAccessibleField(POM.class, "dependencies");
  private static Field _$185964736_repositories_fld = _getAccessibleField(POM.class, "repositories");
  
  private static Field _1555698967_name_fld = _getAccessibleField(MethodInfo.class, "name");
  private static Field _1555698967_params_fld = _getAccessibleField(MethodInfo.class, "params");
  private static Field _1555698967_returnClassType_fld = _getAccessibleField(MethodInfo.class, "returnClassType");
  private static Field _1555698967_parametricReturnType_fld = _getAccessibleField(MethodInfo.class, "parametricReturnType");
  private static Field _1555698967_genericType_fld = _getAccessibleField(MethodInfo.class, "genericType");
  
  private static Field _$1539607376_theDefault_fld = _getAccessibleField(KSessionModel.class, "theDefault");
  private static Field _$1539607376_listenerModels_fld = _getAccessibleField(KSessionModel.class, "listenerModels");
  private static Field _$1539607376_workItemHandelerModels_fld = _getAccessibleField(KSessionModel.class, "workItemHandelerModels");
  
  private static Field _1426296941_simple_fld = _getAccessibleField(QualifierModel.class, "simple");
  private static Field _1426296941_arguments_fld = _getAccessibleField(QualifierModel.class, "arguments");

  private static Field _910870855_kSession_fld = _getAccessibleField(ListenerModel.class, "kSession");
  private static Field _$1539607376_listener_fld = _getAccessibleField(KSessionModel.class, "listener");
  
  private static Field _$509849807_KSession_fld = _getAccessibleField(WorkItemHandlerModel.class, "KSession");
  private static Field _$1539607376_workItemHandlerModel_fld = _getAccessibleField(KSessionModel.class, "workItemHandlerModel");
  
  private static Field _$417837976_prev_fld = _getAccessibleField(ExpressionPart.class, "prev");
  private static Field _$417837976_name_fld = _getAccessibleField(ExpressionPart.class, "name");
  private static Field _$417837976_classType_fld = _getAccessibleField(ExpressionPart.class, "classType");
  private static Field _$417837976_genericType_fld = _getAccessibleField(ExpressionPart.class, "genericType");
  private static Field _$417837976_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");

  private static Field _$1146540734_parent_fld = _getAccessibleField(CategoryItem.class, "parent");
  private static Field _$1146540734_children_fld = _getAccessibleField(CategoryItem.class, "children");
  private static Field _$1146540734_description_fld = _getAccessibleField(CategoryItem.class, "description");
  
  private static Map _1823204964_scopedMethodInformation(PackageDataModelOracle instance) {
    try {
      return (Map) _1823204964_scopedMethodInformation_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static void _1823204964_scopedMethodInformation(PackageDataModelOracle instance, Map value) {
    try {
      _1823204964_scopedMethodInformation_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static Map _1823204964_scopedFieldParametersType(PackageDataModelOracle instance) {
    try {
      return (Map) _1823204964_scopedFieldParametersType_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1823204964_scopedFieldParametersType(PackageDataModelOracle instance, Map value) {
    try {
      _1823204964_scopedFieldParametersType_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Map _1823204964_scopedEnumLists(PackageDataModelOracle instance) {
    try {
      return (Map) _1823204964_scopedEnumLists_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1823204964_scopedEnumLists(PackageDataModelOracle instance, Map value) {
    try {
      _1823204964_scopedEnumLists_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static Map _1823204964_scopedGlobalTypes(PackageDataModelOracle instance) {
    try {
      return (Map) _1823204964_scopedGlobalTypes_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1823204964_scopedGlobalTypes(PackageDataModelOracle instance, Map value) {
    try {
      _1823204964_scopedGlobalTypes_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _1823204964_packageName(PackageDataModelOracle instance) {
    try {
      return (String) _1823204964_packageName_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1823204964_packageName(PackageDataModelOracle instance, String value) {
    try {
      _1823204964_packageName_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static ProjectDefinition _1823204964_projectDefinition(PackageDataModelOracle instance) {
    try {
      return (ProjectDefinition) _1823204964_projectDefinition_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1823204964_projectDefinition(PackageDataModelOracle instance, ProjectDefinition value) {
    try {
      _1823204964_projectDefinition_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static Map _423986688_kBases(KModuleModel instance) {
    try {
      return (Map) _423986688_kBases_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _423986688_kBases(KModuleModel instance, Map value) {
    try {
      _423986688_kBases_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static GAV _$185964736_gav(POM instance) {
    try {
      return (GAV) _$185964736_gav_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$185964736_gav(POM instance, GAV value) {
    try {
      _$185964736_gav_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _$185964736_dependencies(POM instance) {
    try {
      return (List) _$185964736_dependencies_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$185964736_dependencies(POM instance, List value) {
    try {
      _$185964736_dependencies_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _$185964736_repositories(POM instance) {
    try {
      return (List) _$185964736_repositories_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$185964736_repositories(POM instance, List value) {
    try {
      _$185964736_repositories_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static String _1555698967_name(MethodInfo instance) {
    try {
      return (String) _1555698967_name_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1555698967_name(MethodInfo instance, String value) {
    try {
      _1555698967_name_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
 
  private static List _1555698967_params(MethodInfo instance) {
    try {
      return (List) _1555698967_params_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1555698967_params(MethodInfo instance, List value) {
    try {
      _1555698967_params_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static String _1555698967_returnClassType(MethodInfo instance) {
    try {
      return (String) _1555698967_returnClassType_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1555698967_returnClassType(MethodInfo instance, String value) {
    try {
      _1555698967_returnClassType_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _1555698967_parametricReturnType(MethodInfo instance) {
    try {
      return (String) _1555698967_parametricReturnType_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1555698967_parametricReturnType(MethodInfo instance, String value) {
    try {
      _1555698967_parametricReturnType_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static String _1555698967_genericType(MethodInfo instance) {
    try {
      return (String) _1555698967_genericType_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1555698967_genericType(MethodInfo instance, String value) {
    try {
      _1555698967_genericType_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static boolean _$1539607376_theDefault(KSessionModel instance) {
    try {
      return _$1539607376_theDefault_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1539607376_theDefault(KSessionModel instance, boolean value) {
    try {
      _$1539607376_theDefault_fld.setBoolean(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static List _$1539607376_listenerModels(KSessionModel instance) {
    try {
      return (List) _$1539607376_listenerModels_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1539607376_listenerModels(KSessionModel instance, List value) {
    try {
      _$1539607376_listenerModels_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _$1539607376_workItemHandelerModels(KSessionModel instance) {
    try {
      return (List) _$1539607376_workItemHandelerModels_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1539607376_workItemHandelerModels(KSessionModel instance, List value) {
    try {
      _$1539607376_workItemHandelerModels_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static boolean _1426296941_simple(QualifierModel instance) {
    try {
      return _1426296941_simple_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1426296941_simple(QualifierModel instance, boolean value) {
    try {
      _1426296941_simple_fld.setBoolean(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static Map _1426296941_arguments(QualifierModel instance) {
    try {
      return (Map) _1426296941_arguments_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1426296941_arguments(QualifierModel instance, Map value) {
    try {
      _1426296941_arguments_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static KSessionModel _910870855_kSession(ListenerModel instance) {
    try {
      return (KSessionModel) _910870855_kSession_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _910870855_kSession(ListenerModel instance, KSessionModel value) {
    try {
      _910870855_kSession_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static ListenerModel _$1539607376_listener(KSessionModel instance) {
    try {
      return (ListenerModel) _$1539607376_listener_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1539607376_listener(KSessionModel instance, ListenerModel value) {
    try {
      _$1539607376_listener_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static KSessionModel _$509849807_KSession(WorkItemHandlerModel instance) {
    try {
      return (KSessionModel) _$509849807_KSession_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$509849807_KSession(WorkItemHandlerModel instance, KSessionModel value) {
    try {
     _$509849807_KSession_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
 
  private static WorkItemHandlerModel _$1539607376_workItemHandlerModel(KSessionModel instance) {
    try {
      return (WorkItemHandlerModel) _$1539607376_workItemHandlerModel_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1539607376_workItemHandlerModel(KSessionModel instance, WorkItemHandlerModel value) {
    try {
      _$1539607376_workItemHandlerModel_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static ExpressionPart _$417837976_prev(ExpressionPart instance) {
    try {
      return (ExpressionPart) _$417837976_prev_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$417837976_prev(ExpressionPart instance, ExpressionPart value) {
    try {
      _$417837976_prev_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static String _$417837976_name(ExpressionPart instance) {
    try {
      return (String) _$417837976_name_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$417837976_name(ExpressionPart instance, String value) {
    try {
      _$417837976_name_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$417837976_classType(ExpressionPart instance) {
    try {
      return (String) _$417837976_classType_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$417837976_classType(ExpressionPart instance, String value) {
    try {
      _$417837976_classType_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$417837976_genericType(ExpressionPart instance) {
    try {
      return (String) _$417837976_genericType_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$417837976_genericType(ExpressionPart instance, String value) {
    try {
      _$417837976_genericType_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$417837976_parametricType(ExpressionPart instance) {
    try {
      return (String) _$417837976_parametricType_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$417837976_parametricType(ExpressionPart instance, String value) {
    try {
      _$417837976_parametricType_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static CategoryItem _$1146540734_parent(CategoryItem instance) {
    try {
      return (CategoryItem) _$1146540734_parent_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1146540734_parent(CategoryItem instance, CategoryItem value) {
    try {
      _$1146540734_parent_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static List _$1146540734_children(CategoryItem instance) {
    try {
      return (List) _$1146540734_children_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1146540734_children(CategoryItem instance, List value) {
    try {
      _$1146540734_children_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  
  private static String _$1146540734_description(CategoryItem instance) {
    try {
      return (String) _$1146540734_description_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1146540734_description(CategoryItem instance, String value) {
    try {
      _$1146540734_description_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
}
