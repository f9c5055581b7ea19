package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.guvnor.models.commons.shared.imports.Imports;
import org.drools.guvnor.models.commons.shared.rule.CompositeFieldConstraint;
import org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine;
import org.drools.guvnor.models.commons.shared.rule.ExpressionVariable;
import org.drools.guvnor.models.commons.shared.rule.FactPattern;
import org.drools.guvnor.models.commons.shared.rule.RuleModel;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.guvnor.commons.data.workingset.WorkingSetSettings;
import org.kie.guvnor.datamodel.model.DropDownData;
import org.kie.guvnor.datamodel.model.FieldAccessorsAndMutators;
import org.kie.guvnor.datamodel.model.ModelField;
import org.kie.guvnor.project.model.KBaseModel;
import org.kie.guvnor.project.model.PackageConfiguration;
import org.kie.guvnor.services.version.model.PortableVersionRecord;
import org.uberfire.backend.vfs.impl.BasicAttributesVO;

/**
 * Server-side implementation of MarshallerFactory; reads and writes private fields through reflection.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  private static Field _1712634235_statefulSessions_fld = _getAccessibleField(KBaseModel.class, "statefulSessions");

  private static Map _1712634235_statefulSessions(final KBaseModel obj) {
    try {
      return (Map) _1712634235_statefulSessions_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1712634235_statefulSessions(final KBaseModel obj, Map statefulSessions) {
    try {
      _1712634235_statefulSessions_fld.set(obj, statefulSessions);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _1712634235_statelessSessions_fld = _getAccessibleField(KBaseModel.class, "statelessSessions");

  private static Map _1712634235_statelessSessions(final KBaseModel obj) {
    try {
      return (Map) _1712634235_statelessSessions_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1712634235_statelessSessions(final KBaseModel obj, Map statelessSessions) {
    try {
      _1712634235_statelessSessions_fld.set(obj, statelessSessions);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _1712634235_includes_fld = _getAccessibleField(KBaseModel.class, "includes");

  private static List _1712634235_includes(final KBaseModel obj) {
    try {
      return (List) _1712634235_includes_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1712634235_includes(final KBaseModel obj, List includes) {
    try {
      _1712634235_includes_fld.set(obj, includes);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _1712634235_theDefault_fld = _getAccessibleField(KBaseModel.class, "theDefault");

  private static boolean _1712634235_theDefault(final KBaseModel obj) {
    try {
      return (boolean) _1712634235_theDefault_fld.getBoolean(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1712634235_theDefault(final KBaseModel obj, boolean theDefault) {
    try {
      _1712634235_theDefault_fld.setBoolean(obj, theDefault);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _1712634235_packages_fld = _getAccessibleField(KBaseModel.class, "packages");

  private static List _1712634235_packages(final KBaseModel obj) {
    try {
      return (List) _1712634235_packages_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1712634235_packages(final KBaseModel obj, List packages) {
    try {
      _1712634235_packages_fld.set(obj, packages);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _491431015_configData_fld = _getAccessibleField(WorkingSetSettings.class, "configData");

  private static Map _491431015_configData(final WorkingSetSettings obj) {
    try {
      return (Map) _491431015_configData_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _491431015_configData(final WorkingSetSettings obj, Map configData) {
    try {
      _491431015_configData_fld.set(obj, configData);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _1595737443_fixedList_fld = _getAccessibleField(DropDownData.class, "fixedList");

  private static String[] _1595737443_fixedList(final DropDownData obj) {
    try {
      return (String[]) _1595737443_fixedList_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1595737443_fixedList(final DropDownData obj, String[] fixedList) {
    try {
      _1595737443_fixedList_fld.set(obj, fixedList);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _1595737443_queryExpression_fld = _getAccessibleField(DropDownData.class, "queryExpression");

  private static String _1595737443_queryExpression(final DropDownData obj) {
    try {
      return (String) _1595737443_queryExpression_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1595737443_queryExpression(final DropDownData obj, String queryExpression) {
    try {
      _1595737443_queryExpression_fld.set(obj, queryExpression);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _1595737443_valuePairs_fld = _getAccessibleField(DropDownData.class, "valuePairs");

  private static String[] _1595737443_valuePairs(final DropDownData obj) {
    try {
      return (String[]) _1595737443_valuePairs_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1595737443_valuePairs(final DropDownData obj, String[] valuePairs) {
    try {
      _1595737443_valuePairs_fld.set(obj, valuePairs);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$2094195810_imports_fld = _getAccessibleField(PackageConfiguration.class, "imports");

  private static Imports _$2094195810_imports(final PackageConfiguration obj) {
    try {
      return (Imports) _$2094195810_imports_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$2094195810_imports(final PackageConfiguration obj, Imports imps) {
    try {
      _$2094195810_imports_fld.set(obj, imps);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$252834073_constraintList_fld = _getAccessibleField(FactPattern.class, "constraintList");

  private static CompositeFieldConstraint _$252834073_constraintList(final FactPattern obj) {
    try {
      return (CompositeFieldConstraint) _$252834073_constraintList_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$252834073_constraintList(final FactPattern obj, CompositeFieldConstraint constraintList) {
    try {
      _$252834073_constraintList_fld.set(obj, constraintList);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$252834073_isNegated_fld = _getAccessibleField(FactPattern.class, "isNegated");

  private static boolean _$252834073_isNegated(final FactPattern obj) {
    try {
      return (boolean) _$252834073_isNegated_fld.getBoolean(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$252834073_isNegated(final FactPattern obj, boolean isNegated) {
    try {
      _$252834073_isNegated_fld.setBoolean(obj, isNegated);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _1051031665_fact_fld = _getAccessibleField(ExpressionVariable.class, "fact");

  private static FactPattern _1051031665_fact(final ExpressionVariable obj) {
    try {
      return (FactPattern) _1051031665_fact_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1051031665_fact(final ExpressionVariable obj, FactPattern fact) {
    try {
      _1051031665_fact_fld.set(obj, fact);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$178984759_isRegularFile_fld = _getAccessibleField(BasicAttributesVO.class, "isRegularFile");

  private static boolean _$178984759_isRegularFile(final BasicAttributesVO obj) {
    try {
      return (boolean) _$178984759_isRegularFile_fld.getBoolean(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$178984759_isRegularFile(final BasicAttributesVO obj, boolean isRegularFile) {
    try {
      _$178984759_isRegularFile_fld.setBoolean(obj, isRegularFile);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$178984759_isDirectory_fld = _getAccessibleField(BasicAttributesVO.class, "isDirectory");

  private static boolean _$178984759_isDirectory(final BasicAttributesVO obj) {
    try {
      return (boolean) _$178984759_isDirectory_fld.getBoolean(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$178984759_isDirectory(final BasicAttributesVO obj, boolean isDirectory) {
    try {
      _$178984759_isDirectory_fld.setBoolean(obj, isDirectory);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$178984759_isSymbolicLink_fld = _getAccessibleField(BasicAttributesVO.class, "isSymbolicLink");

  private static boolean _$178984759_isSymbolicLink(final BasicAttributesVO obj) {
    try {
      return (boolean) _$178984759_isSymbolicLink_fld.getBoolean(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$178984759_isSymbolicLink(final BasicAttributesVO obj, boolean isSymbolicLink) {
    try {
      _$178984759_isSymbolicLink_fld.setBoolean(obj, isSymbolicLink);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$178984759_isOther_fld = _getAccessibleField(BasicAttributesVO.class, "isOther");

  private static boolean _$178984759_isOther(final BasicAttributesVO obj) {
    try {
      return (boolean) _$178984759_isOther_fld.getBoolean(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$178984759_isOther(final BasicAttributesVO obj, boolean isOther) {
    try {
      _$178984759_isOther_fld.setBoolean(obj, isOther);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$178984759_size_fld = _getAccessibleField(BasicAttributesVO.class, "size");

  private static Long _$178984759_size(final BasicAttributesVO obj) {
    try {
      return (Long) _$178984759_size_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$178984759_size(final BasicAttributesVO obj, Long size) {
    try {
      _$178984759_size_fld.set(obj, size);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$178984759_fileKey_fld = _getAccessibleField(BasicAttributesVO.class, "fileKey");

  private static Object _$178984759_fileKey(final BasicAttributesVO obj) {
    try {
      return _$178984759_fileKey_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$178984759_fileKey(final BasicAttributesVO obj, Object fileKey) {
    try {
      _$178984759_fileKey_fld.set(obj, fileKey);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _65669945_name_fld = _getAccessibleField(ModelField.class, "name");

  private static String _65669945_name(final ModelField obj) {
    try {
      return (String) _65669945_name_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _65669945_name(final ModelField obj, String name) {
    try {
      _65669945_name_fld.set(obj, name);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _65669945_className_fld = _getAccessibleField(ModelField.class, "className");

  private static String _65669945_className(final ModelField obj) {
    try {
      return (String) _65669945_className_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _65669945_className(final ModelField obj, String className) {
    try {
      _65669945_className_fld.set(obj, className);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _65669945_accessorsAndMutators_fld = _getAccessibleField(ModelField.class, "accessorsAndMutators");

  private static FieldAccessorsAndMutators _65669945_accessorsAndMutators(final ModelField obj) {
    try {
      return (FieldAccessorsAndMutators) _65669945_accessorsAndMutators_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _65669945_accessorsAndMutators(final ModelField obj, FieldAccessorsAndMutators accessorsAndMutators) {
    try {
      _65669945_accessorsAndMutators_fld.set(obj, accessorsAndMutators);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _65669945_type_fld = _getAccessibleField(ModelField.class, "type");

  private static String _65669945_type(final ModelField obj) {
    try {
      return (String) _65669945_type_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _65669945_type(final ModelField obj, String type) {
    try {
      _65669945_type_fld.set(obj, type);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _65669945_classType_fld = _getAccessibleField(ModelField.class, "classType");

  private static ModelField.FIELD_CLASS_TYPE _65669945_classType(final ModelField obj) {
    try {
      return (ModelField.FIELD_CLASS_TYPE) _65669945_classType_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _65669945_classType(final ModelField obj, ModelField.FIELD_CLASS_TYPE classType) {
    try {
      _65669945_classType_fld.set(obj, classType);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$1377784213_str_fld = _getAccessibleField(ExpressionFormLine.ToStringVisitor.class, "str");

  private static StringBuilder _$1377784213_str(final ExpressionFormLine.ToStringVisitor obj) {
    try {
      return (StringBuilder) _$1377784213_str_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1377784213_str(final ExpressionFormLine.ToStringVisitor obj, StringBuilder str) {
    try {
      _$1377784213_str_fld.set(obj, str);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$1377784213_first_fld = _getAccessibleField(ExpressionFormLine.ToStringVisitor.class, "first");

  private static boolean _$1377784213_first(final ExpressionFormLine.ToStringVisitor obj) {
    try {
      return (boolean) _$1377784213_first_fld.getBoolean(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1377784213_first(final ExpressionFormLine.ToStringVisitor obj, boolean first) {
    try {
      _$1377784213_first_fld.setBoolean(obj, first);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _962827639_id_fld = _getAccessibleField(PortableVersionRecord.class, "id");

  private static String _962827639_id(final PortableVersionRecord obj) {
    try {
      return (String) _962827639_id_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _962827639_id(final PortableVersionRecord obj, String id) {
    try {
      _962827639_id_fld.set(obj, id);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _962827639_author_fld = _getAccessibleField(PortableVersionRecord.class, "author");

  private static String _962827639_author(final PortableVersionRecord obj) {
    try {
      return (String) _962827639_author_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _962827639_author(final PortableVersionRecord obj, String author) {
    try {
      _962827639_author_fld.set(obj, author);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _962827639_comment_fld = _getAccessibleField(PortableVersionRecord.class, "comment");

  private static String _962827639_comment(final PortableVersionRecord obj) {
    try {
      return (String) _962827639_comment_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _962827639_comment(final PortableVersionRecord obj, String comment) {
    try {
      _962827639_comment_fld.set(obj, comment);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _962827639_date_fld = _getAccessibleField(PortableVersionRecord.class, "date");

  private static Date _962827639_date(final PortableVersionRecord obj) {
    try {
      return (Date) _962827639_date_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _962827639_date(final PortableVersionRecord obj, Date date) {
    try {
      _962827639_date_fld.set(obj, date);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _962827639_uri_fld = _getAccessibleField(PortableVersionRecord.class, "uri");

  private static String _962827639_uri(final PortableVersionRecord obj) {
    try {
      return (String) _962827639_uri_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _962827639_uri(final PortableVersionRecord obj, String uri) {
    try {
      _962827639_uri_fld.set(obj, uri);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$1570496080_imports_fld = _getAccessibleField(RuleModel.class, "imports");

  private static Imports _$1570496080_imports(final RuleModel obj) {
    try {
      return (Imports) _$1570496080_imports_fld.get(obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1570496080_imports(final RuleModel obj, Imports imps) {
    try {
      _$1570496080_imports_fld.set(obj, imps);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
}
