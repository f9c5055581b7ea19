package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.Dependent;

import org.drools.guvnor.models.commons.shared.auditlog.AuditLogFilter;
import org.drools.guvnor.models.commons.shared.auditlog.DefaultAuditLog;
import org.drools.guvnor.models.commons.shared.imports.Import;
import org.drools.guvnor.models.commons.shared.rule.ActionInsertFact;
import org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine;
import org.drools.guvnor.models.commons.shared.rule.InterpolationVariable;
import org.drools.guvnor.models.commons.shared.rule.RuleModel;
import org.drools.guvnor.models.commons.shared.rule.SingleFieldConstraintEBLeftSide;
import org.drools.guvnor.models.commons.shared.workitems.PortableWorkDefinition;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.guvnor.commons.data.workingset.WorkingSetConfigData;
import org.kie.guvnor.commons.service.metadata.model.DiscussionRecord;
import org.kie.guvnor.commons.service.metadata.model.Metadata;
import org.uberfire.backend.Root;
import org.uberfire.backend.vfs.Path;
import org.uberfire.client.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.shared.mvp.PlaceRequest;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  // Reflective handles to non-public fields of marshalled types.
  private static Field _$1570496080_isNegated_fld = _getAccessibleField(RuleModel.class, "isNegated");
  private static Field _$1424256470_timestamp_fld = _getAccessibleField(DiscussionRecord.class, "timestamp");
  private static Field _$1424256470_note_fld = _getAccessibleField(DiscussionRecord.class, "note");
  private static Field _$1424256470_author_fld = _getAccessibleField(DiscussionRecord.class, "author");
  private static Field _401103808_path_fld = _getAccessibleField(Metadata.class, "path");
  private static Field _401103808_checkinComment_fld = _getAccessibleField(Metadata.class, "checkinComment");
  private static Field _401103808_lastContributor_fld = _getAccessibleField(Metadata.class, "lastContributor");
  private static Field _401103808_creator_fld = _getAccessibleField(Metadata.class, "creator");
  private static Field _401103808_lastModified_fld = _getAccessibleField(Metadata.class, "lastModified");
  private static Field _401103808_dateCreated_fld = _getAccessibleField(Metadata.class, "dateCreated");
  private static Field _401103808_categories_fld = _getAccessibleField(Metadata.class, "categories");
  private static Field _401103808_discussion_fld = _getAccessibleField(Metadata.class, "discussion");
  private static Field _401103808_version_fld = _getAccessibleField(Metadata.class, "version");
  private static Field _401103808_disabled_fld = _getAccessibleField(Metadata.class, "disabled");
  private static Field _1257775948_isRoot_fld = _getAccessibleField(PanelDefinitionImpl.class, "isRoot");
  private static Field _1257775948_parts_fld = _getAccessibleField(PanelDefinitionImpl.class, "parts");
  private static Field _1257775948_children_fld = _getAccessibleField(PanelDefinitionImpl.class, "children");
  private static Field _653745488_name_fld = _getAccessibleField(WorkingSetConfigData.class, "name");
  private static Field _653745488_description_fld = _getAccessibleField(WorkingSetConfigData.class, "description");
  private static Field _653745488_constraints_fld = _getAccessibleField(WorkingSetConfigData.class, "constraints");
  private static Field _653745488_customForms_fld = _getAccessibleField(WorkingSetConfigData.class, "customForms");
  private static Field _653745488_validFacts_fld = _getAccessibleField(WorkingSetConfigData.class, "validFacts");
  private static Field _653745488_workingSets_fld = _getAccessibleField(WorkingSetConfigData.class, "workingSets");
  private static Field _$2135925616_path_fld = _getAccessibleField(Root.class, "path");
  private static Field _$2135925616_placeRequest_fld = _getAccessibleField(Root.class, "placeRequest");
  private static Field _523195066_filter_fld = _getAccessibleField(DefaultAuditLog.class, "filter");
  private static Field _523195066_entries_fld = _getAccessibleField(DefaultAuditLog.class, "entries");
  private static Field _$168359400_isBound_fld = _getAccessibleField(ActionInsertFact.class, "isBound");
  private static Field _$306470941_dataType_fld = _getAccessibleField(InterpolationVariable.class, "dataType");
  private static Field _$196780806_type_fld = _getAccessibleField(Import.class, "type");
  private static Field _$1631968109_parameters_fld = _getAccessibleField(PortableWorkDefinition.class, "parameters");
  private static Field _$1631968109_results_fld = _getAccessibleField(PortableWorkDefinition.class, "results");
  private static Field _5058541_expLeftSide_fld = _getAccessibleField(SingleFieldConstraintEBLeftSide.class, "expLeftSide");

  private static boolean _$1570496080_isNegated(RuleModel instance) {
    try {
      return _$1570496080_isNegated_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1570496080_isNegated(RuleModel instance, boolean value) {
    try {
      _$1570496080_isNegated_fld.setBoolean(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Long _$1424256470_timestamp(DiscussionRecord instance) {
    try {
      return (Long) _$1424256470_timestamp_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1424256470_timestamp(DiscussionRecord instance, Long value) {
    try {
      _$1424256470_timestamp_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$1424256470_note(DiscussionRecord instance) {
    try {
      return (String) _$1424256470_note_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1424256470_note(DiscussionRecord instance, String value) {
    try {
      _$1424256470_note_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$1424256470_author(DiscussionRecord instance) {
    try {
      return (String) _$1424256470_author_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1424256470_author(DiscussionRecord instance, String value) {
    try {
      _$1424256470_author_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Path _401103808_path(Metadata instance) {
    try {
      return (Path) _401103808_path_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _401103808_path(Metadata instance, Path value) {
    try {
      _401103808_path_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _401103808_checkinComment(Metadata instance) {
    try {
      return (String) _401103808_checkinComment_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _401103808_checkinComment(Metadata instance, String value) {
    try {
      _401103808_checkinComment_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _401103808_lastContributor(Metadata instance) {
    try {
      return (String) _401103808_lastContributor_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _401103808_lastContributor(Metadata instance, String value) {
    try {
      _401103808_lastContributor_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _401103808_creator(Metadata instance) {
    try {
      return (String) _401103808_creator_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _401103808_creator(Metadata instance, String value) {
    try {
      _401103808_creator_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Date _401103808_lastModified(Metadata instance) {
    try {
      return (Date) _401103808_lastModified_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _401103808_lastModified(Metadata instance, Date value) {
    try {
      _401103808_lastModified_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Date _401103808_dateCreated(Metadata instance) {
    try {
      return (Date) _401103808_dateCreated_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _401103808_dateCreated(Metadata instance, Date value) {
    try {
      _401103808_dateCreated_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _401103808_categories(Metadata instance) {
    try {
      return (List) _401103808_categories_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _401103808_categories(Metadata instance, List value) {
    try {
      _401103808_categories_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _401103808_discussion(Metadata instance) {
    try {
      return (List) _401103808_discussion_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _401103808_discussion(Metadata instance, List value) {
    try {
      _401103808_discussion_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _401103808_version(Metadata instance) {
    try {
      return (List) _401103808_version_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _401103808_version(Metadata instance, List value) {
    try {
      _401103808_version_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _401103808_disabled(Metadata instance) {
    try {
      return _401103808_disabled_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _401103808_disabled(Metadata instance, boolean value) {
    try {
      _401103808_disabled_fld.setBoolean(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _1257775948_isRoot(PanelDefinitionImpl instance) {
    try {
      return _1257775948_isRoot_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1257775948_isRoot(PanelDefinitionImpl instance, boolean value) {
    try {
      _1257775948_isRoot_fld.setBoolean(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Set _1257775948_parts(PanelDefinitionImpl instance) {
    try {
      return (Set) _1257775948_parts_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1257775948_parts(PanelDefinitionImpl instance, Set value) {
    try {
      _1257775948_parts_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _1257775948_children(PanelDefinitionImpl instance) {
    try {
      return (List) _1257775948_children_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1257775948_children(PanelDefinitionImpl instance, List value) {
    try {
      _1257775948_children_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _653745488_name(WorkingSetConfigData instance) {
    try {
      return (String) _653745488_name_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _653745488_name(WorkingSetConfigData instance, String value) {
    try {
      _653745488_name_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _653745488_description(WorkingSetConfigData instance) {
    try {
      return (String) _653745488_description_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _653745488_description(WorkingSetConfigData instance, String value) {
    try {
      _653745488_description_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _653745488_constraints(WorkingSetConfigData instance) {
    try {
      return (List) _653745488_constraints_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _653745488_constraints(WorkingSetConfigData instance, List value) {
    try {
      _653745488_constraints_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static List _653745488_customForms(WorkingSetConfigData instance) {
    try {
      return (List) _653745488_customForms_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _653745488_customForms(WorkingSetConfigData instance, List value) {
    try {
      _653745488_customForms_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String[] _653745488_validFacts(WorkingSetConfigData instance) {
    try {
      return (String[]) _653745488_validFacts_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _653745488_validFacts(WorkingSetConfigData instance, String[] value) {
    try {
      _653745488_validFacts_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static WorkingSetConfigData[] _653745488_workingSets(WorkingSetConfigData instance) {
    try {
      return (WorkingSetConfigData[]) _653745488_workingSets_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _653745488_workingSets(WorkingSetConfigData instance, WorkingSetConfigData[] value) {
    try {
      _653745488_workingSets_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Path _$2135925616_path(Root instance) {
    try {
      return (Path) _$2135925616_path_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2135925616_path(Root instance, Path value) {
    try {
      _$2135925616_path_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static PlaceRequest _$2135925616_placeRequest(Root instance) {
    try {
      return (PlaceRequest) _$2135925616_placeRequest_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2135925616_placeRequest(Root instance, PlaceRequest value) {
    try {
      _$2135925616_placeRequest_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static AuditLogFilter _523195066_filter(DefaultAuditLog instance) {
    try {
      return (AuditLogFilter) _523195066_filter_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _523195066_filter(DefaultAuditLog instance, AuditLogFilter value) {
    try {
      _523195066_filter_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static LinkedList _523195066_entries(DefaultAuditLog instance) {
    try {
      return (LinkedList) _523195066_entries_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _523195066_entries(DefaultAuditLog instance, LinkedList value) {
    try {
      _523195066_entries_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _$168359400_isBound(ActionInsertFact instance) {
    try {
      return _$168359400_isBound_fld.getBoolean(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$168359400_isBound(ActionInsertFact instance, boolean value) {
    try {
      _$168359400_isBound_fld.setBoolean(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$306470941_dataType(InterpolationVariable instance) {
    try {
      return (String) _$306470941_dataType_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$306470941_dataType(InterpolationVariable instance, String value) {
    try {
      _$306470941_dataType_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _$196780806_type(Import instance) {
    try {
      return (String) _$196780806_type_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$196780806_type(Import instance, String value) {
    try {
      _$196780806_type_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Map _$1631968109_parameters(PortableWorkDefinition instance) {
    try {
      return (Map) _$1631968109_parameters_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1631968109_parameters(PortableWorkDefinition instance, Map value) {
    try {
      _$1631968109_parameters_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Map _$1631968109_results(PortableWorkDefinition instance) {
    try {
      return (Map) _$1631968109_results_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1631968109_results(PortableWorkDefinition instance, Map value) {
    try {
      _$1631968109_results_fld.set(instance, value);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static ExpressionFormLine _5058541_expLeftSide(SingleFieldConstraintEBLeftSide instance) {
    try {
      return (ExpressionFormLine) _5058541_expLeftSide_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
}
