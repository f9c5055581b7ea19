package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.guvnor.models.commons.shared.auditlog.DefaultAuditLogFilter;
import org.drools.guvnor.models.commons.shared.rule.ActionWorkItemFieldValue;
import org.drools.guvnor.models.commons.shared.rule.CompositeFactPattern;
import org.drools.guvnor.models.commons.shared.rule.CopyExpressionVisitor;
import org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine;
import org.drools.guvnor.models.commons.shared.rule.ExpressionPart;
import org.drools.guvnor.models.commons.shared.rule.ExpressionUnboundFact;
import org.drools.guvnor.models.commons.shared.rule.FactPattern;
import org.drools.guvnor.models.commons.shared.rule.IFactPattern;
import org.drools.guvnor.models.commons.shared.rule.RuleModel;
import org.drools.guvnor.models.commons.shared.rule.RuleModelVisitor;
import org.drools.guvnor.models.commons.shared.rule.SingleFieldConstraintEBLeftSide;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.guvnor.commons.data.events.AssetEditedEvent;
import org.kie.guvnor.commons.data.tables.PageResponse;
import org.kie.guvnor.commons.service.builder.model.Results;
import org.kie.guvnor.commons.service.validation.model.BuilderResult;
import org.kie.guvnor.datamodel.events.InvalidateDMOPackageCacheEvent;
import org.kie.guvnor.datamodel.events.InvalidateDMOProjectCacheEvent;
import org.kie.guvnor.explorer.model.BreadCrumb;
import org.kie.guvnor.explorer.model.ExplorerContent;
import org.uberfire.backend.vfs.FileSystem;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.client.workbench.model.impl.PartDefinitionImpl;

/**
 * Server marshalling factory. Holds reflective field accessors that read and
 * write private state of several model and backend classes, plus the
 * marshaller lookup.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  private Map<String, Marshaller> marshallers = new HashMap<>();
  @Override
  public Marshaller getMarshaller(String encodedType, String className) {
    return marshallers.get(className);
  }
  private static Field _5058541_expLeftSide_fld = _getAccessibleField(SingleFieldConstraintEBLeftSide.class, "expLeftSide");
  private static void _5058541_expLeftSide(SingleFieldConstraintEBLeftSide side, ExpressionFormLine line) {
    try {
      _5058541_expLeftSide_fld.set(side, line);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$2110619782_items_fld = _getAccessibleField(ExplorerContent.class, "items");
  private static List _$2110619782_items(ExplorerContent content) {
    try {
      return (List) _$2110619782_items_fld.get(content);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$2110619782_items(ExplorerContent content, List list) {
    try {
      _$2110619782_items_fld.set(content, list);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$2110619782_breadCrumbs_fld = _getAccessibleField(ExplorerContent.class, "breadCrumbs");
  private static List _$2110619782_breadCrumbs(ExplorerContent content) {
    try {
      return (List) _$2110619782_breadCrumbs_fld.get(content);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$2110619782_breadCrumbs(ExplorerContent content, List list) {
    try {
      _$2110619782_breadCrumbs_fld.set(content, list);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _1281341560_content_fld = _getAccessibleField(DirectoryStreamImpl.class, "content");
  private static List _1281341560_content(DirectoryStreamImpl stream) {
    try {
      return (List) _1281341560_content_fld.get(stream);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _1281341560_content(DirectoryStreamImpl stream, List list) {
    try {
      _1281341560_content_fld.set(stream, list);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _373501240_resourcePath_fld = _getAccessibleField(InvalidateDMOProjectCacheEvent.class, "resourcePath");
  private static Path _373501240_resourcePath(InvalidateDMOProjectCacheEvent event) {
    try {
      return (Path) _373501240_resourcePath_fld.get(event);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _373501240_resourcePath(InvalidateDMOProjectCacheEvent event, Path path) {
    try {
      _373501240_resourcePath_fld.set(event, path);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _1920746021_resourcePath_fld = _getAccessibleField(InvalidateDMOPackageCacheEvent.class, "resourcePath");
  private static Path _1920746021_resourcePath(InvalidateDMOPackageCacheEvent event) {
    try {
      return (Path) _1920746021_resourcePath_fld.get(event);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _1920746021_resourcePath(InvalidateDMOPackageCacheEvent event, Path path) {
    try {
      _1920746021_resourcePath_fld.set(event, path);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$1782684514_factPattern_fld = _getAccessibleField(RuleModelVisitor.class, "factPattern");
  private static IFactPattern _$1782684514_factPattern(RuleModelVisitor visitor) {
    try {
      return (IFactPattern) _$1782684514_factPattern_fld.get(visitor);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1782684514_factPattern(RuleModelVisitor visitor, IFactPattern pattern) {
    try {
      _$1782684514_factPattern_fld.set(visitor, pattern);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$1782684514_model_fld = _getAccessibleField(RuleModelVisitor.class, "model");
  private static RuleModel _$1782684514_model(RuleModelVisitor visitor) {
    try {
      return (RuleModel) _$1782684514_model_fld.get(visitor);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1782684514_model(RuleModelVisitor visitor, RuleModel model) {
    try {
      _$1782684514_model_fld.set(visitor, model);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$1782684514_vars_fld = _getAccessibleField(RuleModelVisitor.class, "vars");
  private static Map _$1782684514_vars(RuleModelVisitor visitor) {
    try {
      return (Map) _$1782684514_vars_fld.get(visitor);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1782684514_vars(RuleModelVisitor visitor, Map vars) {
    try {
      _$1782684514_vars_fld.set(visitor, vars);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _2056394659_path_fld = _getAccessibleField(BreadCrumb.class, "path");
  private static Path _2056394659_path(BreadCrumb crumb) {
    try {
      return (Path) _2056394659_path_fld.get(crumb);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _2056394659_path(BreadCrumb crumb, Path path) {
    try {
      _2056394659_path_fld.set(crumb, path);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _2056394659_caption_fld = _getAccessibleField(BreadCrumb.class, "caption");
  private static String _2056394659_caption(BreadCrumb crumb) {
    try {
      return (String) _2056394659_caption_fld.get(crumb);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _2056394659_caption(BreadCrumb crumb, String caption) {
    try {
      _2056394659_caption_fld.set(crumb, caption);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$1235480433_totalRowSizeExact_fld = _getAccessibleField(PageResponse.class, "totalRowSizeExact");
  private static boolean _$1235480433_totalRowSizeExact(PageResponse response) {
    try {
      return _$1235480433_totalRowSizeExact_fld.getBoolean(response);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1235480433_totalRowSizeExact(PageResponse response, boolean exact) {
    try {
      _$1235480433_totalRowSizeExact_fld.setBoolean(response, exact);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$1235480433_lastPage_fld = _getAccessibleField(PageResponse.class, "lastPage");
  private static boolean _$1235480433_lastPage(PageResponse response) {
    try {
      return _$1235480433_lastPage_fld.getBoolean(response);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1235480433_lastPage(PageResponse response, boolean lastPage) {
    try {
      _$1235480433_lastPage_fld.setBoolean(response, lastPage);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _211335915_messages_fld = _getAccessibleField(Results.class, "messages");
  private static ArrayList _211335915_messages(Results results) {
    try {
      return (ArrayList) _211335915_messages_fld.get(results);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _211335915_messages(Results results, ArrayList messages) {
    try {
      _211335915_messages_fld.set(results, messages);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _1805555410_acceptedTypes_fld = _getAccessibleField(DefaultAuditLogFilter.class, "acceptedTypes");
  private static Map _1805555410_acceptedTypes(DefaultAuditLogFilter filter) {
    try {
      return (Map) _1805555410_acceptedTypes_fld.get(filter);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _1805555410_acceptedTypes(DefaultAuditLogFilter filter, Map acceptedTypes) {
    try {
      _1805555410_acceptedTypes_fld.set(filter, acceptedTypes);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$1712863282_workItemName_fld = _getAccessibleField(ActionWorkItemFieldValue.class, "workItemName");
  private static String _$1712863282_workItemName(ActionWorkItemFieldValue value) {
    try {
      return (String) _$1712863282_workItemName_fld.get(value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1712863282_workItemName(ActionWorkItemFieldValue value, String name) {
    try {
      _$1712863282_workItemName_fld.set(value, name);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$1712863282_workItemParameterName_fld = _getAccessibleField(ActionWorkItemFieldValue.class, "workItemParameterName");
  private static String _$1712863282_workItemParameterName(ActionWorkItemFieldValue value) {
    try {
      return (String) _$1712863282_workItemParameterName_fld.get(value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1712863282_workItemParameterName(ActionWorkItemFieldValue value, String name) {
    try {
      _$1712863282_workItemParameterName_fld.set(value, name);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$1712863282_workItemParameterClassName_fld = _getAccessibleField(ActionWorkItemFieldValue.class, "workItemParameterClassName");
  private static String _$1712863282_workItemParameterClassName(ActionWorkItemFieldValue value) {
    try {
      return (String) _$1712863282_workItemParameterClassName_fld.get(value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1712863282_workItemParameterClassName(ActionWorkItemFieldValue value, String className) {
    try {
      _$1712863282_workItemParameterClassName_fld.set(value, className);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _735375994_patterns_fld = _getAccessibleField(CompositeFactPattern.class, "patterns");
  private static IFactPattern[] _735375994_patterns(CompositeFactPattern pattern) {
    try {
      return (IFactPattern[]) _735375994_patterns_fld.get(pattern);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _735375994_patterns(CompositeFactPattern pattern, IFactPattern[] patterns) {
    try {
      _735375994_patterns_fld.set(pattern, patterns);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$125371548_root_fld = _getAccessibleField(CopyExpressionVisitor.class, "root");
  private static ExpressionPart _$125371548_root(CopyExpressionVisitor visitor) {
    try {
      return (ExpressionPart) _$125371548_root_fld.get(visitor);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$125371548_root(CopyExpressionVisitor visitor, ExpressionPart part) {
    try {
      _$125371548_root_fld.set(visitor, part);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$125371548_curr_fld = _getAccessibleField(CopyExpressionVisitor.class, "curr");
  private static ExpressionPart _$125371548_curr(CopyExpressionVisitor visitor) {
    try {
      return (ExpressionPart) _$125371548_curr_fld.get(visitor);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$125371548_curr(CopyExpressionVisitor visitor, ExpressionPart part) {
    try {
      _$125371548_curr_fld.set(visitor, part);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _1656217245_fs_fld = _getAccessibleField(PathFactory.PathImpl.class, "fs");
  private static FileSystem _1656217245_fs(PathFactory.PathImpl path) {
    try {
      return (FileSystem) _1656217245_fs_fld.get(path);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _1656217245_fs(PathFactory.PathImpl path, FileSystem fileSystem) {
    try {
      _1656217245_fs_fld.set(path, fileSystem);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _1656217245_uri_fld = _getAccessibleField(PathFactory.PathImpl.class, "uri");
  private static String _1656217245_uri(PathFactory.PathImpl path) {
    try {
      return (String) _1656217245_uri_fld.get(path);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _1656217245_uri(PathFactory.PathImpl path, String uri) {
    try {
      _1656217245_uri_fld.set(path, uri);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _1656217245_fileName_fld = _getAccessibleField(PathFactory.PathImpl.class, "fileName");
  private static String _1656217245_fileName(PathFactory.PathImpl path) {
    try {
      return (String) _1656217245_fileName_fld.get(path);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _1656217245_fileName(PathFactory.PathImpl path, String fileName) {
    try {
      _1656217245_fileName_fld.set(path, fileName);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _1656217245_attributes_fld = _getAccessibleField(PathFactory.PathImpl.class, "attributes");
  private static HashMap _1656217245_attributes(PathFactory.PathImpl path) {
    try {
      return (HashMap) _1656217245_attributes_fld.get(path);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _1656217245_attributes(PathFactory.PathImpl path, HashMap attributes) {
    try {
      _1656217245_attributes_fld.set(path, attributes);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$1894579252_resourcePath_fld = _getAccessibleField(AssetEditedEvent.class, "resourcePath");
  private static Path _$1894579252_resourcePath(AssetEditedEvent event) {
    try {
      return (Path) _$1894579252_resourcePath_fld.get(event);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1894579252_resourcePath(AssetEditedEvent event, Path path) {
    try {
      _$1894579252_resourcePath_fld.set(event, path);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _499501361_lines_fld = _getAccessibleField(BuilderResult.class, "lines");
  private static List _499501361_lines(BuilderResult result) {
    try {
      return (List) _499501361_lines_fld.get(result);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _499501361_lines(BuilderResult result, List lines) {
    try {
      _499501361_lines_fld.set(result, lines);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _1841986684_fact_fld = _getAccessibleField(ExpressionUnboundFact.class, "fact");
  private static FactPattern _1841986684_fact(ExpressionUnboundFact fact) {
    try {
      return (FactPattern) _1841986684_fact_fld.get(fact);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _1841986684_fact(ExpressionUnboundFact fact, FactPattern pattern) {
    try {
      _1841986684_fact_fld.set(fact, pattern);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static Field _$1782127567_isMinimized_fld = _getAccessibleField(PartDefinitionImpl.class, "isMinimized");
  private static boolean _$1782127567_isMinimized(PartDefinitionImpl part) {
    try {
      return _$1782127567_isMinimized_fld.getBoolean(part);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1782127567_isMinimized(PartDefinitionImpl part, boolean minimized) {
    try {
      _$1782127567_isMinimized_fld.setBoolean(part, minimized);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
}
