/*
 * Converts a fixed set of JDK, rule-model, project-model, workbench and exception types to and
 * from Errai's JSON form on the server. It keeps one marshaller per type in a map keyed by class
 * name; the constructor builds and registers every one of them, and getMarshaller afterwards only
 * looks a name up. Entity types go through EntityMarshaller, which writes the
 * ^EncodedType/^ObjectID header, resolves back references through the MarshallingSession and
 * leaves each type's field list to an anonymous subclass or a shared base marshaller. Those field
 * lists reach non-public fields through static reflective Field handles, opened once at class
 * load, wrapped in pairs of static get/set helpers. Nested values go to the marshaller of their
 * declared type, so one call walks a whole object graph and one session carries the object ids for
 * all of it.
 */
package org.jboss.errai.marshalling.server.impl;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.function.Function;

import javax.enterprise.context.Dependent;
import javax.enterprise.event.Event;
import javax.inject.Inject;
import org.drools.guvnor.models.commons.shared.auditlog.AuditLogFilter;
import org.drools.guvnor.models.commons.shared.auditlog.DefaultAuditLog;
import org.drools.guvnor.models.commons.shared.auditlog.DefaultAuditLogFilter;
import org.drools.guvnor.models.commons.shared.imports.Import;
import org.drools.guvnor.models.commons.shared.imports.Imports;
import org.drools.guvnor.models.commons.shared.oracle.OperatorsOracle;
import org.drools.guvnor.models.commons.shared.rule.ActionFieldValue;
import org.drools.guvnor.models.commons.shared.rule.ActionInsertFact;
import org.drools.guvnor.models.commons.shared.rule.ActionUpdateField;
import org.drools.guvnor.models.commons.shared.rule.ActionWorkItemFieldValue;
import org.drools.guvnor.models.commons.shared.rule.BaseSingleFieldConstraint;
import org.drools.guvnor.models.commons.shared.rule.CompositeFactPattern;
import org.drools.guvnor.models.commons.shared.rule.CompositeFieldConstraint;
import org.drools.guvnor.models.commons.shared.rule.ConnectiveConstraint;
import org.drools.guvnor.models.commons.shared.rule.CopyExpressionVisitor;
import org.drools.guvnor.models.commons.shared.rule.DSLSentence;
import org.drools.guvnor.models.commons.shared.rule.ExpressionField;
import org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine;
import org.drools.guvnor.models.commons.shared.rule.ExpressionPart;
import org.drools.guvnor.models.commons.shared.rule.ExpressionUnboundFact;
import org.drools.guvnor.models.commons.shared.rule.ExpressionVariable;
import org.drools.guvnor.models.commons.shared.rule.FactPattern;
import org.drools.guvnor.models.commons.shared.rule.FieldConstraint;
import org.drools.guvnor.models.commons.shared.rule.IFactPattern;
import org.drools.guvnor.models.commons.shared.rule.InterpolationVariable;
import org.drools.guvnor.models.commons.shared.rule.RuleModel;
import org.drools.guvnor.models.commons.shared.rule.RuleModelVisitor;
import org.drools.guvnor.models.commons.shared.rule.SingleFieldConstraint;
import org.drools.guvnor.models.commons.shared.rule.SingleFieldConstraintEBLeftSide;
import org.drools.guvnor.models.commons.shared.workitems.PortableBooleanParameterDefinition;
import org.drools.guvnor.models.commons.shared.workitems.PortableWorkDefinition;
import org.jboss.errai.codegen.meta.MetaClassFactory;
import org.jboss.errai.enterprise.client.cdi.internal.ObserverModel;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;
import org.jboss.errai.marshalling.client.marshallers.BigDecimalMarshaller;
import org.jboss.errai.marshalling.client.marshallers.BigIntegerMarshaller;
import org.jboss.errai.marshalling.client.marshallers.BooleanMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ByteMarshaller;
import org.jboss.errai.marshalling.client.marshallers.CharacterMarshaller;
import org.jboss.errai.marshalling.client.marshallers.DateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.DoubleMarshaller;
import org.jboss.errai.marshalling.client.marshallers.FloatMarshaller;
import org.jboss.errai.marshalling.client.marshallers.IntegerMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedHashSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LinkedMapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LongMarshaller;
import org.jboss.errai.marshalling.client.marshallers.MapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.jboss.errai.marshalling.client.marshallers.PriorityQueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.jboss.errai.marshalling.client.marshallers.QueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SQLDateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ShortMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SortedMapMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SortedSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBufferMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBuilderMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimeMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimestampMarshaller;
import org.jboss.errai.marshalling.server.marshallers.DefaultArrayMarshaller;
import org.kie.guvnor.commons.data.events.AssetEditedEvent;
import org.kie.guvnor.commons.data.events.AssetOpenedEvent;
import org.kie.guvnor.commons.data.tables.PageResponse;
import org.kie.guvnor.commons.data.workingset.WorkingSetConfigData;
import org.kie.guvnor.commons.data.workingset.WorkingSetSettings;
import org.kie.guvnor.commons.service.builder.model.Message;
import org.kie.guvnor.commons.service.builder.model.Results;
import org.kie.guvnor.commons.service.metadata.model.Categories;
import org.kie.guvnor.commons.service.metadata.model.CategoryItem;
import org.kie.guvnor.commons.service.metadata.model.DiscussionRecord;
import org.kie.guvnor.commons.service.metadata.model.Metadata;
import org.kie.guvnor.commons.service.validation.model.BuilderResult;
import org.kie.guvnor.commons.service.verification.model.AnalysisFactUsage;
import org.kie.guvnor.commons.service.verification.model.AnalysisFieldUsage;
import org.kie.guvnor.datamodel.events.InvalidateDMOPackageCacheEvent;
import org.kie.guvnor.datamodel.events.InvalidateDMOProjectCacheEvent;
import org.kie.guvnor.datamodel.model.DropDownData;
import org.kie.guvnor.datamodel.model.FieldAccessorsAndMutators;
import org.kie.guvnor.datamodel.model.MethodInfo;
import org.kie.guvnor.datamodel.model.ModelField;
import org.kie.guvnor.datamodel.oracle.PackageDataModelOracle;
import org.kie.guvnor.datamodel.oracle.ProjectDefinition;
import org.kie.guvnor.explorer.model.BaseItem;
import org.kie.guvnor.explorer.model.BreadCrumb;
import org.kie.guvnor.explorer.model.ExplorerContent;
import org.kie.guvnor.explorer.model.ProjectItem;
import org.kie.guvnor.project.model.EventProcessingOption;
import org.kie.guvnor.project.model.GAV;
import org.kie.guvnor.project.model.KBaseModel;
import org.kie.guvnor.project.model.KModuleModel;
import org.kie.guvnor.project.model.KSessionModel;
import org.kie.guvnor.project.model.ListenerModel;
import org.kie.guvnor.project.model.POM;
import org.kie.guvnor.project.model.PackageConfiguration;
import org.kie.guvnor.project.model.QualifierModel;
import org.kie.guvnor.project.model.WorkItemHandlerModel;
import org.kie.guvnor.services.readonly.ReadOnlyPathPlaceRequest;
import org.kie.guvnor.services.version.model.PortableVersionRecord;
import org.uberfire.backend.Root;
import org.uberfire.backend.vfs.FileSystem;
import org.uberfire.backend.vfs.FileSystemFactory;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.PathFactory;
import org.uberfire.backend.vfs.impl.BasicAttributesVO;
import org.uberfire.backend.vfs.impl.DirectoryStreamImpl;
import org.uberfire.client.workbench.model.PanelDefinition;
import org.uberfire.client.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.client.workbench.model.impl.PartDefinitionImpl;
import org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl;
import org.uberfire.shared.mvp.PlaceRequest;
import org.uberfire.shared.mvp.impl.DefaultPlaceRequest;
import org.uberfire.shared.mvp.impl.PathPlaceRequest;

/**
 * CDI dependent scope gives every bean that injects this factory its own instance, built by the
 * no-argument constructor below, with its own map and its own marshaller objects. Only the static
 * Field handles are common to all instances, and they are opened once when the class loads.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
    /**
     * Registry consulted by getMarshaller, keyed by the Class.getName() form of each handled type:
     * dotted names for top-level classes, a $ before a nested class name, and [L...; for
     * one-dimensional object arrays. Only the constructor puts into it, so after construction it
     * is only read; a name with no entry makes getMarshaller return null.
     */
    private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

    /**
     * Set by the CDI container, with the ObserverModel qualifier, after the constructor has run,
     * so the constructor must not touch it; an instance created with plain new keeps it null.
     */
    @Inject
    @ObserverModel
    private Event<Root> rootEvent;

    /**
     * Same injection rule as rootEvent, for Results events: filled in only when the container
     * creates the bean, never by the constructor.
     */
    @Inject
    @ObserverModel
    private Event<Results> resultsEvent;

    /**
     * Created in its own declaration, unlike the JDK marshallers below, which the constructor
     * creates. Field initializers run before the constructor body, so the Float entry registered
     * first in the constructor is never null.
     */
    private FloatMarshaller java_lang_Float = new FloatMarshaller();

    // java marshallers
    private LinkedListMarshaller java_util_LinkedList;
    /**
     * The entity marshallers further down call these fields directly, so a nested value always
     * goes to the marshaller chosen by the field's declared type, not to one looked up by the
     * value's class in the map.
     */
    private QueueMarshaller java_util_Queue;
    private SetMarshaller java_util_HashSet;
    private LongMarshaller java_lang_Long;
    private ShortMarshaller java_lang_Short;
    /**
     * LinkedHashMap gets its own wrapped LinkedMapMarshaller, while Map, AbstractMap and HashMap
     * each get a wrapped MapMarshaller; each key still owns a separate instance.
     */
    private QualifyingMarshallerWrapper<LinkedHashMap> java_util_LinkedHashMap;
    private QualifyingMarshallerWrapper<Map> java_util_Map;
    private IntegerMarshaller java_lang_Integer;
    /**
     * The generic Object marshaller. Every field below whose declared type leaves the concrete
     * class open (Path, PlaceRequest, AuditLogFilter, ExpressionPart, IFactPattern,
     * PanelDefinition, FileSystem, CategoryItem, Throwable, Object) goes through it, and the
     * decoded value is then cast to the field's type, so a value of an unrelated class fails with
     * ClassCastException at that cast.
     */
    private ObjectMarshaller java_lang_Object;
    private TimestampMarshaller java_sql_Timestamp;
    /**
     * SortedMap and TreeMap both wrap a SortedMapMarshaller, so these two keys decode through the
     * same kind of marshaller.
     */
    private QualifyingMarshallerWrapper<SortedMap> java_util_SortedMap;
    private SQLDateMarshaller java_sql_Date;
    private SetMarshaller java_util_AbstractSet;
    /**
     * Stack, Vector, List, AbstractList and ArrayList are all ListMarshaller instances; the
     * constructor makes a separate one for each key rather than sharing one object.
     */
    private ListMarshaller java_util_Stack;
    private DateMarshaller java_util_Date;
    private TimeMarshaller java_sql_Time;
    private BigIntegerMarshaller java_math_BigInteger;
    private LinkedHashSetMarshaller java_util_LinkedHashSet;
    private CharacterMarshaller java_lang_Character;
    private ListMarshaller java_util_Vector;
    private PriorityQueueMarshaller java_util_PriorityQueue;
    private ListMarshaller java_util_List;
    private SortedSetMarshaller java_util_SortedSet;
    private QualifyingMarshallerWrapper<AbstractMap> java_util_AbstractMap;
    /**
     * AbstractQueue and Queue are both QueueMarshaller instances, while PriorityQueue has its own
     * PriorityQueueMarshaller kind.
     */
    private QueueMarshaller java_util_AbstractQueue;
    private StringBuilderMarshaller java_lang_StringBuilder;
    private DoubleMarshaller java_lang_Double;
    private BooleanMarshaller java_lang_Boolean;
    private SortedSetMarshaller java_util_TreeSet;
    private BigDecimalMarshaller java_math_BigDecimal;
    /**
     * The String marshaller serves most entity fields, and the String array wrapper is built from
     * this very instance, so this field must be assigned before arrayOf_java_lang_String_D1 is
     * created.
     */
    private StringMarshaller java_lang_String;
    private QualifyingMarshallerWrapper<HashMap> java_util_HashMap;
    private StringBufferMarshaller java_lang_StringBuffer;
    private QualifyingMarshallerWrapper<TreeMap> java_util_TreeMap;
    private ListMarshaller java_util_AbstractList;
    private SetMarshaller java_util_Set;
    private ListMarshaller java_util_ArrayList;
    private ByteMarshaller java_lang_Byte;

    /**
     * Handled by EnumMarshaller: an EventProcessingOption travels as its constant name and never
     * receives an object id from the session.
     */
    private Marshaller<EventProcessingOption> org_kie_guvnor_project_model_EventProcessingOption;

    // private fields of the model classes, read and written reflectively
    private static Field _$1520905011_parts_fld = _getAccessibleField(ExpressionFormLine.class, "parts");
    /**
     * Called from BaseSingleFieldConstraintMarshaller for the expression field and from the
     * SingleFieldConstraintEBLeftSide marshaller for expLeftSide, so one constraint can carry two
     * nested ExpressionFormLine objects.
     */
    private Marshaller<ExpressionFormLine> org_drools_guvnor_models_commons_shared_rule_ExpressionFormLine;

    /**
     * Handles on the nested class FileSystemFactory.FileSystemImpl; getDeclaredField is called on
     * the nested class itself, and its registry key in the constructor spells the nesting with $.
     */
    private static Field _$1821390935_rootDirectories_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "rootDirectories");
    private static Field _$1821390935_supportedViews_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "supportedViews");
    private Marshaller<FileSystemFactory.FileSystemImpl> org_uberfire_backend_vfs_FileSystemFactory$FileSystemImpl;

    /**
     * Array form of the StackTraceElement marshaller. ThrowableMarshaller reads and writes every
     * exception's stackTrace through it, and it is built right after java_lang_StackTraceElement
     * because it captures that marshaller's value when created.
     */
    private QualifyingMarshallerWrapper<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;

    /**
     * Throwable and the exception fields that follow are each a ThrowableMarshaller bound to one
     * exact class; an exception class not registered under its own name has no entry in the map.
     */
    private Marshaller<Throwable> java_lang_Throwable;

    private Marshaller<IllegalArgumentException> java_lang_IllegalArgumentException;

    // asset opened

    private static Field _320504716_resourcePath_fld = _getAccessibleField(AssetOpenedEvent.class, "resourcePath");
    /**
     * Reads and writes only resourcePath, looked up on AssetOpenedEvent itself by the handle
     * above.
     */
    private Marshaller<AssetOpenedEvent> org_kie_guvnor_commons_data_events_AssetOpenedEvent;

    /**
     * UnsupportedOperationException, AssertionError and ArrayStoreException get the same
     * ThrowableMarshaller treatment; only AssertionError needs a hand-written factory, set in the
     * constructor.
     */
    private Marshaller<UnsupportedOperationException> java_lang_UnsupportedOperationException;

    private Marshaller<AssertionError> java_lang_AssertionError;

    private Marshaller<ArrayStoreException> java_lang_ArrayStoreException;

    // BaseItem
    private static Field _$321917628_path_fld = _getAccessibleField(BaseItem.class, "path");
    /**
     * path and caption are looked up on BaseItem, not on ProjectItem: getDeclaredField sees only
     * fields a class declares itself, so an inherited non-public field must be opened on the class
     * that declares it.
     */
    private static Field _$321917628_caption_fld = _getAccessibleField(BaseItem.class, "caption");
    /**
     * Its field list passes a ProjectItem into the BaseItem helpers, which accept any BaseItem.
     */
    private Marshaller<ProjectItem> org_kie_guvnor_explorer_model_ProjectItem;

    // PerspectiveDefinitionImpl
    private static Field _741338564_isTransient_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "isTransient");
    /**
     * isTransient is a primitive boolean, read with getBoolean and written with setBoolean; root
     * is declared as PanelDefinition and travels through the Object marshaller.
     */
    private static Field _741338564_root_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "root");
    private Marshaller<PerspectiveDefinitionImpl> org_uberfire_client_workbench_model_impl_PerspectiveDefinitionImpl;

    /**
     * Built in the constructor with the ConnectiveConstraint marshaller as its element marshaller,
     * so every element is decoded as a ConnectiveConstraint; the FieldConstraint, ActionFieldValue
     * and IFactPattern arrays hand their elements to the Object marshaller instead.
     */
    private QualifyingMarshallerWrapper<ConnectiveConstraint[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_ConnectiveConstraint_D1;

    /**
     * expression is declared on BaseSingleFieldConstraint; the helpers accept any
     * BaseSingleFieldConstraint, which lets one handle serve ConnectiveConstraint,
     * SingleFieldConstraint and SingleFieldConstraintEBLeftSide.
     */
    private static Field _1519234273_expression_fld = _getAccessibleField(BaseSingleFieldConstraint.class, "expression");
    /**
     * SingleFieldConstraintMarshaller writes expression first and connectives second, in that
     * fixed order.
     */
    private Marshaller<SingleFieldConstraint> org_drools_guvnor_models_commons_shared_rule_SingleFieldConstraint;

    private Marshaller<IOException> java_io_IOException;

    /**
     * sentence and values of DSLSentence; values travels through the List marshaller with whatever
     * element types it holds.
     */
    private static Field _570352291_sentence_fld = _getAccessibleField(DSLSentence.class, "sentence");
    private static Field _570352291_values_fld = _getAccessibleField(DSLSentence.class, "values");
    private Marshaller<DSLSentence> org_drools_guvnor_models_commons_shared_rule_DSLSentence;

    /**
     * Bare EntityMarshaller: an OperatorsOracle is written as its header alone, and decoding
     * yields a freshly constructed instance with nothing set from the JSON.
     */
    private Marshaller<OperatorsOracle> org_drools_guvnor_models_commons_shared_oracle_OperatorsOracle;

    /**
     * path is declared on PathPlaceRequest, while identifier and parameters are declared on
     * DefaultPlaceRequest; the ReadOnlyPathPlaceRequest marshaller uses all three handles, so it
     * writes fields from two ancestor classes.
     */
    private static Field _$1883331105_path_fld = _getAccessibleField(PathPlaceRequest.class, "path");

    private static Field _$753915497_identifier_fld = _getAccessibleField(DefaultPlaceRequest.class, "identifier");
    private static Field _$753915497_parameters_fld = _getAccessibleField(DefaultPlaceRequest.class, "parameters");
    private Marshaller<ReadOnlyPathPlaceRequest> org_kie_guvnor_services_readonly_ReadOnlyPathPlaceRequest;

    /**
     * Bare EntityMarshaller: a PortableBooleanParameterDefinition crosses the wire as its header
     * alone.
     */
    private Marshaller<PortableBooleanParameterDefinition> org_drools_guvnor_models_commons_shared_workitems_PortableBooleanParameterDefinition;

    /**
     * imports is read and written as an ArrayList; the helpers cast to ArrayList, so the decoded
     * list must be of that class when it reaches the setter.
     */
    private static Field _$1805237575_imports_fld = _getAccessibleField(Imports.class, "imports");
    private Marshaller<Imports> org_drools_guvnor_models_commons_shared_imports_Imports;

    /**
     * PackageDataModelOracle's handles are split, this one here and the rest after the
     * ProjectDefinition handles. Static fields initialize in textual order, and all of them are
     * ready before any constructor runs.
     */
    private static Field _1823204964_imports_fld = _getAccessibleField(PackageDataModelOracle.class, "imports");

    /**
     * The six ProjectDefinition fields are all handled as raw Map values through the java.util.Map
     * marshaller; their contents are not checked here.
     */
    private static Field _$139566689_modelFields_fld = _getAccessibleField(ProjectDefinition.class, "modelFields");
    private static Field _$139566689_collectionTypes_fld = _getAccessibleField(ProjectDefinition.class, "collectionTypes");
    private static Field _$139566689_eventTypes_fld = _getAccessibleField(ProjectDefinition.class, "eventTypes");
    private static Field _$139566689_dataEnumLists_fld = _getAccessibleField(ProjectDefinition.class, "dataEnumLists");
    private static Field _$139566689_methodInformation_fld = _getAccessibleField(ProjectDefinition.class, "methodInformation");
    private static Field _$139566689_fieldParametersType_fld = _getAccessibleField(ProjectDefinition.class, "fieldParametersType");
    /**
     * Used both on its own and nested as projectDefinition inside a PackageDataModelOracle, where
     * it gets its own object id.
     */
    private Marshaller<ProjectDefinition> org_kie_guvnor_datamodel_oracle_ProjectDefinition;

    /**
     * Package-level state of PackageDataModelOracle: packageDSLConditionSentences and
     * packageDSLActionSentences are lists, the others maps, matching the List and Map marshallers
     * the field list uses for them.
     */
    private static Field _1823204964_packageEnumDefinitions_fld = _getAccessibleField(PackageDataModelOracle.class, "packageEnumDefinitions");
    private static Field _1823204964_packageDSLConditionSentences_fld = _getAccessibleField(PackageDataModelOracle.class, "packageDSLConditionSentences");
    private static Field _1823204964_packageDSLActionSentences_fld = _getAccessibleField(PackageDataModelOracle.class, "packageDSLActionSentences");
    private static Field _1823204964_packageGlobalTypes_fld = _getAccessibleField(PackageDataModelOracle.class, "packageGlobalTypes");
    private static Field _1823204964_scopedCollectionTypes_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedCollectionTypes");
    private static Field _1823204964_scopedEventTypes_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedEventTypes");
    private static Field _1823204964_scopedModelFields_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedModelFields");
    private static Field _1823204964_scopedMethodInformation_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedMethodInformation");
    private static Field _1823204964_scopedFieldParametersType_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedFieldParametersType");
    private static Field _1823204964_scopedEnumLists_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedEnumLists");
    private static Field _1823204964_scopedGlobalTypes_fld = _getAccessibleField(PackageDataModelOracle.class, "scopedGlobalTypes");
    private static Field _1823204964_packageName_fld = _getAccessibleField(PackageDataModelOracle.class, "packageName");
    /**
     * projectDefinition nests a whole ProjectDefinition, written through its own marshaller rather
     * than field by field here.
     */
    private static Field _1823204964_projectDefinition_fld = _getAccessibleField(PackageDataModelOracle.class, "projectDefinition");

    /**
     * Writes fourteen keys. Lookup on the decoding side is by key name, so the JSON order
     * (imports, packageName, projectDefinition first) need not follow the order of the handles.
     */
    private Marshaller<PackageDataModelOracle> org_kie_guvnor_datamodel_oracle_PackageDataModelOracle;

  // KModuleModel
    private static Field _423986688_kBases_fld = _getAccessibleField(KModuleModel.class, "kBases");
    /**
     * GAV has no field list here: only the header is written, and decoding gives a GAV from its
     * no-argument constructor.
     */
    private Marshaller<GAV> org_kie_guvnor_project_model_GAV;

    // POM
    private static Field _$185964736_gav_fld = _getAccessibleField(POM.class, "gav");
    /**
     * gav nests a GAV through its marshaller; dependencies and repositories are plain lists.
     */
    private static Field _$185964736_dependencies_fld = _getAccessibleField(POM.class, "dependencies");
    private static Field _$185964736_repositories_fld = _getAccessibleField(POM.class, "repositories");
    private Marshaller<POM> org_kie_guvnor_project_model_POM;

    /**
     * KModuleModel carries only kBases, a map handled by the Map marshaller.
     */
    private Marshaller<KModuleModel> org_kie_guvnor_project_model_KModuleModel;

    /**
     * FieldConstraint array whose elements are left to the Object marshaller rather than to one
     * fixed entity marshaller.
     */
    private QualifyingMarshallerWrapper<FieldConstraint[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_FieldConstraint_D1;

    /**
     * CompositeFieldConstraint holds its constraints in that FieldConstraint array; FactPattern in
     * turn nests a CompositeFieldConstraint as constraintList.
     */
    private Marshaller<CompositeFieldConstraint> org_drools_guvnor_models_commons_shared_rule_CompositeFieldConstraint;

    /**
     * ActionFieldValue array, again with the Object marshaller for elements, used for
     * ActionUpdateField.fieldValues.
     */
    private QualifyingMarshallerWrapper<ActionFieldValue[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_ActionFieldValue_D1;

    private Marshaller<ActionUpdateField> org_drools_guvnor_models_commons_shared_rule_ActionUpdateField;

    // MethodInfo

    private static Field _1555698967_name_fld = _getAccessibleField(MethodInfo.class, "name");
    /**
     * MethodInfo's five fields: name, params, returnClassType, parametricReturnType and
     * genericType; params is a List, the other four are Strings.
     */
    private static Field _1555698967_params_fld = _getAccessibleField(MethodInfo.class, "params");
    private static Field _1555698967_returnClassType_fld = _getAccessibleField(MethodInfo.class, "returnClassType");
    private static Field _1555698967_parametricReturnType_fld = _getAccessibleField(MethodInfo.class, "parametricReturnType");
    private static Field _1555698967_genericType_fld = _getAccessibleField(MethodInfo.class, "genericType");
    private Marshaller<MethodInfo> org_kie_guvnor_datamodel_model_MethodInfo;

    // KSessionModel
    private static Field _$1539607376_theDefault_fld = _getAccessibleField(KSessionModel.class, "theDefault");
    /**
     * theDefault is primitive; listenerModels and workItemHandelerModels are lists. The name
     * workItemHandelerModels must match the declared field exactly, or getDeclaredField fails when
     * the class loads.
     */
    private static Field _$1539607376_listenerModels_fld = _getAccessibleField(KSessionModel.class, "listenerModels");
    private static Field _$1539607376_workItemHandelerModels_fld = _getAccessibleField(KSessionModel.class, "workItemHandelerModels");

    // QualifierModel
    private static Field _1426296941_simple_fld = _getAccessibleField(QualifierModel.class, "simple");
    /**
     * QualifierModel carries a primitive simple flag and an arguments map.
     */
    private static Field _1426296941_arguments_fld = _getAccessibleField(QualifierModel.class, "arguments");
    private Marshaller<QualifierModel> org_kie_guvnor_project_model_QualifierModel;

    // ListenerModel
    private static Field _910870855_kSession_fld = _getAccessibleField(ListenerModel.class, "kSession");
    /**
     * ListenerModel points back at a KSessionModel while KSessionModel holds a listener, so these
     * two marshallers call each other; object ids in the session keep that loop finite.
     */
    private Marshaller<ListenerModel> org_kie_guvnor_project_model_ListenerModel;

    /**
     * The listener and workItemHandlerModel handles sit apart from the other KSessionModel handles
     * but are opened with them when the class loads.
     */
    private static Field _$1539607376_listener_fld = _getAccessibleField(KSessionModel.class, "listener");

    // WorkItemHandlerModel
    private static Field _$509849807_KSession_fld = _getAccessibleField(WorkItemHandlerModel.class, "KSession");
    /**
     * WorkItemHandlerModel also refers back to a KSessionModel, through a field spelled KSession.
     */
    private Marshaller<WorkItemHandlerModel> org_kie_guvnor_project_model_WorkItemHandlerModel;

    private static Field _$1539607376_workItemHandlerModel_fld = _getAccessibleField(KSessionModel.class, "workItemHandlerModel");
    private Marshaller<KSessionModel> org_kie_guvnor_project_model_KSessionModel;

    /**
     * AnalysisFieldUsage array with the AnalysisFieldUsage marshaller as element marshaller, used
     * for AnalysisFactUsage.fields.
     */
    private QualifyingMarshallerWrapper<AnalysisFieldUsage[]> arrayOf_org_kie_guvnor_commons_service_verification_model_AnalysisFieldUsage_D1;

    private Marshaller<AnalysisFactUsage> org_kie_guvnor_commons_service_verification_model_AnalysisFactUsage;

    /**
     * StackTraceElement is built from its four values, so its marshaller overrides newInstance
     * instead of using a no-argument constructor.
     */
    private Marshaller<StackTraceElement> java_lang_StackTraceElement;

    private Marshaller<ConnectiveConstraint> org_drools_guvnor_models_commons_shared_rule_ConnectiveConstraint;

    private Marshaller<StringIndexOutOfBoundsException> java_lang_StringIndexOutOfBoundsException;

    /**
     * Five fields declared on ExpressionPart; ExpressionPartMarshaller uses them for
     * ExpressionField, ExpressionVariable and ExpressionUnboundFact alike.
     */
    private static Field _$417837976_prev_fld = _getAccessibleField(ExpressionPart.class, "prev");
    private static Field _$417837976_name_fld = _getAccessibleField(ExpressionPart.class, "name");
    private static Field _$417837976_classType_fld = _getAccessibleField(ExpressionPart.class, "classType");
    private static Field _$417837976_genericType_fld = _getAccessibleField(ExpressionPart.class, "genericType");
    private static Field _$417837976_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");

    /**
     * ExpressionField writes nothing beyond the five ExpressionPart keys.
     */
    private Marshaller<ExpressionField> org_drools_guvnor_models_commons_shared_rule_ExpressionField;

    /**
     * Message has no field list here and is written as its header alone.
     */
    private Marshaller<Message> org_kie_guvnor_commons_service_builder_model_Message;

    /**
     * parent, children and description of CategoryItem; the same handles serve Categories, whose
     * marshaller treats it as a CategoryItem.
     */
    private static Field _$1146540734_parent_fld = _getAccessibleField(CategoryItem.class, "parent");
    private static Field _$1146540734_children_fld = _getAccessibleField(CategoryItem.class, "children");
    private static Field _$1146540734_description_fld = _getAccessibleField(CategoryItem.class, "description");
    private Marshaller<CategoryItem> org_kie_guvnor_commons_service_metadata_model_CategoryItem;

    private Marshaller<Categories> org_kie_guvnor_commons_service_metadata_model_Categories;

    /**
     * Enum marshaller for the nested enum ModelField.FIELD_CLASS_TYPE, keyed with $ in the map.
     */
    private Marshaller<ModelField.FIELD_CLASS_TYPE> org_kie_guvnor_datamodel_model_ModelField$FIELD_CLASS_TYPE;

    /**
     * KBaseModel: two session maps, the includes and packages lists, and the primitive theDefault.
     */
    private static Field _1712634235_statefulSessions_fld = _getAccessibleField(KBaseModel.class, "statefulSessions");
    private static Field _1712634235_statelessSessions_fld = _getAccessibleField(KBaseModel.class, "statelessSessions");
    private static Field _1712634235_includes_fld = _getAccessibleField(KBaseModel.class, "includes");
    private static Field _1712634235_theDefault_fld = _getAccessibleField(KBaseModel.class, "theDefault");
    private static Field _1712634235_packages_fld = _getAccessibleField(KBaseModel.class, "packages");
    private Marshaller<KBaseModel> org_kie_guvnor_project_model_KBaseModel;

    /**
     * WorkingSetSettings holds a single configData map.
     */
    private static Field _491431015_configData_fld = _getAccessibleField(WorkingSetSettings.class, "configData");

    private Marshaller<WorkingSetSettings> org_kie_guvnor_commons_data_workingset_WorkingSetSettings;

    /**
     * These marshallers are assigned in the constructor; the Field handles their field lists use
     * are declared next to the helper methods further down.
     */
    private Marshaller<DefaultAuditLogFilter> org_drools_guvnor_models_commons_shared_auditlog_DefaultAuditLogFilter;
    private Marshaller<DefaultAuditLog> org_drools_guvnor_models_commons_shared_auditlog_DefaultAuditLog;
    private Marshaller<Import> org_drools_guvnor_models_commons_shared_imports_Import;
    private Marshaller<FactPattern> org_drools_guvnor_models_commons_shared_rule_FactPattern;
    private Marshaller<CompositeFactPattern> org_drools_guvnor_models_commons_shared_rule_CompositeFactPattern;
    private Marshaller<SingleFieldConstraintEBLeftSide> org_drools_guvnor_models_commons_shared_rule_SingleFieldConstraintEBLeftSide;
    private Marshaller<ExpressionFormLine.ToStringVisitor> org_drools_guvnor_models_commons_shared_rule_ExpressionFormLine$ToStringVisitor;
    private Marshaller<ExpressionVariable> org_drools_guvnor_models_commons_shared_rule_ExpressionVariable;
    private Marshaller<ExpressionUnboundFact> org_drools_guvnor_models_commons_shared_rule_ExpressionUnboundFact;
    private Marshaller<CopyExpressionVisitor> org_drools_guvnor_models_commons_shared_rule_CopyExpressionVisitor;
    private Marshaller<InterpolationVariable> org_drools_guvnor_models_commons_shared_rule_InterpolationVariable;
    private Marshaller<RuleModel> org_drools_guvnor_models_commons_shared_rule_RuleModel;
    private Marshaller<RuleModelVisitor> org_drools_guvnor_models_commons_shared_rule_RuleModelVisitor;
    private Marshaller<ActionInsertFact> org_drools_guvnor_models_commons_shared_rule_ActionInsertFact;
    private Marshaller<ActionFieldValue> org_drools_guvnor_models_commons_shared_rule_ActionFieldValue;
    private Marshaller<ActionWorkItemFieldValue> org_drools_guvnor_models_commons_shared_rule_ActionWorkItemFieldValue;
    private Marshaller<PortableWorkDefinition> org_drools_guvnor_models_commons_shared_workitems_PortableWorkDefinition;
    private QualifyingMarshallerWrapper<IFactPattern[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_IFactPattern_D1;

    private Marshaller<FieldAccessorsAndMutators> org_kie_guvnor_datamodel_model_FieldAccessorsAndMutators;
    private Marshaller<DropDownData> org_kie_guvnor_datamodel_model_DropDownData;
    private Marshaller<ModelField> org_kie_guvnor_datamodel_model_ModelField;
    private Marshaller<PackageConfiguration> org_kie_guvnor_project_model_PackageConfiguration;
    /**
     * String[] wrapper, used for DropDownData.fixedList and valuePairs and for
     * WorkingSetConfigData.validFacts.
     */
    private QualifyingMarshallerWrapper<String[]> arrayOf_java_lang_String_D1;

    /**
     * Root's two fields are declared as Path and PlaceRequest and travel through the Object
     * marshaller with a cast back.
     */
    private Marshaller<Root> org_uberfire_backend_Root;
    private Marshaller<PathFactory.PathImpl> org_uberfire_backend_vfs_PathFactory$PathImpl;
    private Marshaller<BasicAttributesVO> org_uberfire_backend_vfs_impl_BasicAttributesVO;
    private Marshaller<DirectoryStreamImpl> org_uberfire_backend_vfs_impl_DirectoryStreamImpl;
    private Marshaller<PanelDefinitionImpl> org_uberfire_client_workbench_model_impl_PanelDefinitionImpl;
    private Marshaller<PartDefinitionImpl> org_uberfire_client_workbench_model_impl_PartDefinitionImpl;
    private Marshaller<AssetEditedEvent> org_kie_guvnor_commons_data_events_AssetEditedEvent;
    private Marshaller<PageResponse> org_kie_guvnor_commons_data_tables_PageResponse;
    private Marshaller<WorkingSetConfigData> org_kie_guvnor_commons_data_workingset_WorkingSetConfigData;
    private Marshaller<Results> org_kie_guvnor_commons_service_builder_model_Results;
    private Marshaller<DiscussionRecord> org_kie_guvnor_commons_service_metadata_model_DiscussionRecord;
    private Marshaller<Metadata> org_kie_guvnor_commons_service_metadata_model_Metadata;
    private Marshaller<BuilderResult> org_kie_guvnor_commons_service_validation_model_BuilderResult;
    private Marshaller<AnalysisFieldUsage> org_kie_guvnor_commons_service_verification_model_AnalysisFieldUsage;
    private Marshaller<InvalidateDMOProjectCacheEvent> org_kie_guvnor_datamodel_events_InvalidateDMOProjectCacheEvent;
    private Marshaller<InvalidateDMOPackageCacheEvent> org_kie_guvnor_datamodel_events_InvalidateDMOPackageCacheEvent;
    private Marshaller<BreadCrumb> org_kie_guvnor_explorer_model_BreadCrumb;
    private Marshaller<ExplorerContent> org_kie_guvnor_explorer_model_ExplorerContent;
    private Marshaller<PortableVersionRecord> org_kie_guvnor_services_version_model_PortableVersionRecord;
    /**
     * Built from the WorkingSetConfigData marshaller and used by that same marshaller for
     * workingSets, so one WorkingSetConfigData can hold an array of further WorkingSetConfigData
     * objects.
     */
    private QualifyingMarshallerWrapper<WorkingSetConfigData[]> arrayOf_org_kie_guvnor_commons_data_workingset_WorkingSetConfigData_D1;

  /**
   * Creates and registers every marshaller in one pass. Anonymous subclasses and inner classes
   * read the factory's fields only when they run, so a field list may name a marshaller assigned
   * further down, as FactPattern does with CompositeFieldConstraint. Array wrappers differ: each
   * receives its element marshaller's current value on creation, so it must be built after that
   * marshaller or it would hold null.
   */
  public ServerMarshallingFactoryImpl() {
    // Registered before any other entry, using the instance the field initializer created.
    marshallers.put("java.lang.Float", java_lang_Float);
    java_util_LinkedList = new LinkedListMarshaller();
    marshallers.put("java.util.LinkedList", java_util_LinkedList);
    java_util_Queue = new QueueMarshaller();
    marshallers.put("java.util.Queue", java_util_Queue);
    java_util_HashSet = new SetMarshaller();
    marshallers.put("java.util.HashSet", java_util_HashSet);
    java_lang_Long = new LongMarshaller();
    marshallers.put("java.lang.Long", java_lang_Long);
    java_lang_Short = new ShortMarshaller();
    marshallers.put("java.lang.Short", java_lang_Short);
    // The map marshallers are wrapped through raw QualifyingMarshallerWrapper constructors, so the
    // generic argument on each field is not checked by the compiler here.
    java_util_LinkedHashMap = new QualifyingMarshallerWrapper(new LinkedMapMarshaller());
    marshallers.put("java.util.LinkedHashMap", java_util_LinkedHashMap);
    java_util_Map = new QualifyingMarshallerWrapper(new MapMarshaller());
    marshallers.put("java.util.Map", java_util_Map);
    java_lang_Integer = new IntegerMarshaller();
    marshallers.put("java.lang.Integer", java_lang_Integer);
    // Created early because the FieldConstraint, ActionFieldValue and IFactPattern array wrappers
    // capture it as their element marshaller, and many entity field lists call it.
    java_lang_Object = new ObjectMarshaller();
    marshallers.put("java.lang.Object", java_lang_Object);
    java_sql_Timestamp = new TimestampMarshaller();
    marshallers.put("java.sql.Timestamp", java_sql_Timestamp);
    java_util_SortedMap = new QualifyingMarshallerWrapper(new SortedMapMarshaller());
    marshallers.put("java.util.SortedMap", java_util_SortedMap);
    java_sql_Date = new SQLDateMarshaller();
    marshallers.put("java.sql.Date", java_sql_Date);
    java_util_AbstractSet = new SetMarshaller();
    marshallers.put("java.util.AbstractSet", java_util_AbstractSet);
    java_util_Stack = new ListMarshaller();
    marshallers.put("java.util.Stack", java_util_Stack);
    java_util_Date = new DateMarshaller();
    marshallers.put("java.util.Date", java_util_Date);
    java_sql_Time = new TimeMarshaller();
    marshallers.put("java.sql.Time", java_sql_Time);
    java_math_BigInteger = new BigIntegerMarshaller();
    marshallers.put("java.math.BigInteger", java_math_BigInteger);
    java_util_LinkedHashSet = new LinkedHashSetMarshaller();
    marshallers.put("java.util.LinkedHashSet", java_util_LinkedHashSet);
    java_lang_Character = new CharacterMarshaller();
    marshallers.put("java.lang.Character", java_lang_Character);
    java_util_Vector = new ListMarshaller();
    marshallers.put("java.util.Vector", java_util_Vector);
    java_util_PriorityQueue = new PriorityQueueMarshaller();
    marshallers.put("java.util.PriorityQueue", java_util_PriorityQueue);
    java_util_List = new ListMarshaller();
    marshallers.put("java.util.List", java_util_List);
    java_util_SortedSet = new SortedSetMarshaller();
    marshallers.put("java.util.SortedSet", java_util_SortedSet);
    java_util_AbstractMap = new QualifyingMarshallerWrapper(new MapMarshaller());
    marshallers.put("java.util.AbstractMap", java_util_AbstractMap);
    java_util_AbstractQueue = new QueueMarshaller();
    marshallers.put("java.util.AbstractQueue", java_util_AbstractQueue);
    java_lang_StringBuilder = new StringBuilderMarshaller();
    marshallers.put("java.lang.StringBuilder", java_lang_StringBuilder);
    java_lang_Double = new DoubleMarshaller();
    marshallers.put("java.lang.Double", java_lang_Double);
    java_lang_Boolean = new BooleanMarshaller();
    marshallers.put("java.lang.Boolean", java_lang_Boolean);
    java_util_TreeSet = new SortedSetMarshaller();
    marshallers.put("java.util.TreeSet", java_util_TreeSet);
    java_math_BigDecimal = new BigDecimalMarshaller();
    marshallers.put("java.math.BigDecimal", java_math_BigDecimal);
    // Must exist before arrayOf_java_lang_String_D1 is built further down, which captures this
    // instance as its element marshaller.
    java_lang_String = new StringMarshaller();
    marshallers.put("java.lang.String", java_lang_String);
    java_util_HashMap = new QualifyingMarshallerWrapper(new MapMarshaller());
    marshallers.put("java.util.HashMap", java_util_HashMap);
    java_lang_StringBuffer = new StringBufferMarshaller();
    marshallers.put("java.lang.StringBuffer", java_lang_StringBuffer);
    java_util_TreeMap = new QualifyingMarshallerWrapper(new SortedMapMarshaller());
    marshallers.put("java.util.TreeMap", java_util_TreeMap);
    java_util_AbstractList = new ListMarshaller();
    marshallers.put("java.util.AbstractList", java_util_AbstractList);
    java_util_Set = new SetMarshaller();
    marshallers.put("java.util.Set", java_util_Set);
    java_util_ArrayList = new ListMarshaller();
    marshallers.put("java.util.ArrayList", java_util_ArrayList);
    java_lang_Byte = new ByteMarshaller();
    marshallers.put("java.lang.Byte", java_lang_Byte);
    // Entity marshallers follow one pattern: demarshallFields reads each key from the JSON object
    // and hands the decoded value to a static setter helper, and marshallFields appends a comma,
    // the quoted key and a colon, then the nested marshaller's output. The key strings in the two
    // methods must match, or a value written by one side is never read back by the other.
    org_drools_guvnor_models_commons_shared_auditlog_DefaultAuditLogFilter = new EntityMarshaller<DefaultAuditLogFilter>(DefaultAuditLogFilter.class) {
      void demarshallFields(EJObject obj, DefaultAuditLogFilter entity, MarshallingSession a1) {
        // The decoded map is passed raw to the setter; its key and value types are whatever the
        // Map marshaller produced.
        _1805555410_acceptedTypes(entity, java_util_Map.demarshall(obj.get("acceptedTypes"), a1));
      }

      void marshallFields(DefaultAuditLogFilter a0, StringBuilder sb, MarshallingSession a1) {
        // Worked example: this appends ,"acceptedTypes": followed by the Map marshaller's output
        // after the header, and EntityMarshaller.marshall then closes the object with a brace.
        sb.append(",\"acceptedTypes\":").append(java_util_Map.marshall(_1805555410_acceptedTypes(a0), a1));
      }
    };
    marshallers.put("org.drools.guvnor.models.commons.shared.auditlog.DefaultAuditLogFilter", org_drools_guvnor_models_commons_shared_auditlog_DefaultAuditLogFilter);
    org_drools_guvnor_models_commons_shared_auditlog_DefaultAuditLog = new EntityMarshaller<DefaultAuditLog>(DefaultAuditLog.class) {
      void demarshallFields(EJObject obj, DefaultAuditLog entity, MarshallingSession a1) {
        // filter travels through the Object marshaller and is cast back; a decoded value that is
        // not an AuditLogFilter makes the cast throw ClassCastException.
        _523195066_filter(entity, (AuditLogFilter) java_lang_Object.demarshall(obj.get("filter"), a1));
        // entries is decoded by the LinkedList marshaller and stored through a setter that takes a
        // LinkedList.
        _523195066_entries(entity, java_util_LinkedList.demarshall(obj.get("entries"), a1));
      }

      void marshallFields(DefaultAuditLog a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"filter\":").append(java_lang_Object.marshall(_523195066_filter(a0), a1));
        sb.append(",\"entries\":").append(java_util_LinkedList.marshall(_523195066_entries(a0), a1));
      }
    };
    marshallers.put("org.drools.guvnor.models.commons.shared.auditlog.DefaultAuditLog", org_drools_guvnor_models_commons_shared_auditlog_DefaultAuditLog);
    org_drools_guvnor_models_commons_shared_imports_Import = new EntityMarshaller<Import>(Import.class) {
      void demarshallFields(EJObject obj, Import entity, MarshallingSession a1) {
        _$196780806_type(entity, java_lang_String.demarshall(obj.get("type"), a1));
      }

      void marshallFields(Import a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"type\":").append(java_lang_String.marshall(_$196780806_type(a0), a1));
      }
    };
    marshallers.put("org.drools.guvnor.models.commons.shared.imports.Import", org_drools_guvnor_models_commons_shared_imports_Import);
    org_drools_guvnor_models_commons_shared_imports_Imports = new EntityMarshaller<Imports>(Imports.class) {
      void demarshallFields(EJObject obj, Imports entity, MarshallingSession a1) {
        // The ArrayList cast fits the marshaller's wider declared result to the ArrayList the
        // imports helper accepts; any other list class fails the cast.
        _$1805237575_imports(entity, (ArrayList) java_util_ArrayList.demarshall(obj.get("imports"), a1));
      }

      void marshallFields(Imports a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"imports\":").append(java_util_ArrayList.marshall(_$1805237575_imports(a0), a1));
      }
    };
    marshallers.put("org.drools.guvnor.models.commons.shared.imports.Imports", org_drools_guvnor_models_commons_shared_imports_Imports);
    // No field list: OperatorsOracle is written as its header alone.
    org_drools_guvnor_models_commons_shared_oracle_OperatorsOracle = new EntityMarshaller<OperatorsOracle>(OperatorsOracle.class);
    marshallers.put("org.drools.guvnor.models.commons.shared.oracle.OperatorsOracle", org_drools_guvnor_models_commons_shared_oracle_OperatorsOracle);
    org_drools_guvnor_models_commons_shared_rule_FactPattern = new EntityMarshaller<FactPattern>(FactPattern.class) {
      void demarshallFields(EJObject obj, FactPattern entity, MarshallingSession a1) {
        // Names the CompositeFieldConstraint marshaller, which is only assigned further down in
        // the constructor; this works because the field is read when demarshallFields runs, after
        // construction has finished.
        _$252834073_constraintList(entity, org_drools_guvnor_models_commons_shared_rule_CompositeFieldConstraint.demarshall(obj.get("constraintList"), a1));
        // _bool turns anything but a decoded Boolean.TRUE into false, since the primitive setter
        // cannot take null.
        _$252834073_isNegated(entity, _bool(obj.get("isNegated"), a1));
      }

      void marshallFields(FactPattern a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"constraintList\":").append(org_drools_guvnor_models_commons_shared_rule_CompositeFieldConstraint.marshall(_$252834073_constraintList(a0), a1));
        // The primitive boolean from the getter is boxed to Boolean for the Boolean marshaller.
        sb.append(",\"isNegated\":").append(java_lang_Boolean.marshall(_$252834073_isNegated(a0), a1));
      }
    };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.FactPattern", org_drools_guvnor_models_commons_shared_rule_FactPattern);
    org_drools_guvnor_models_commons_shared_rule_CompositeFactPattern = new EntityMarshaller<CompositeFactPattern>(CompositeFactPattern.class) {
      void demarshallFields(EJObject obj, CompositeFactPattern entity, MarshallingSession a1) {
        // The IFactPattern array wrapper is created later in the constructor and read here only at
        // call time.
        _735375994_patterns(entity, arrayOf_org_drools_guvnor_models_commons_shared_rule_IFactPattern_D1.demarshall(obj.get("patterns"), a1));
      }

      void marshallFields(CompositeFactPattern a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"patterns\":").append(arrayOf_org_drools_guvnor_models_commons_shared_rule_IFactPattern_D1.marshall(_735375994_patterns(a0), a1));
      }
    };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.CompositeFactPattern", org_drools_guvnor_models_commons_shared_rule_CompositeFactPattern);
    // Uses the shared SingleFieldConstraintMarshaller unchanged: expression, then connectives.
    org_drools_guvnor_models_commons_shared_rule_SingleFieldConstraint = new SingleFieldConstraintMarshaller<SingleFieldConstraint>(SingleFieldConstraint.class);
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.SingleFieldConstraint", org_drools_guvnor_models_commons_shared_rule_SingleFieldConstraint);
    org_drools_guvnor_models_commons_shared_rule_SingleFieldConstraintEBLeftSide = new SingleFieldConstraintMarshaller<SingleFieldConstraintEBLeftSide>(SingleFieldConstraintEBLeftSide.class) {
      void demarshallFields(EJObject obj, SingleFieldConstraintEBLeftSide entity, MarshallingSession a1) {
        // super runs first, so expression and connectives are set, and written, before
        // expLeftSide.
        super.demarshallFields(obj, entity, a1);
        _5058541_expLeftSide(entity, org_drools_guvnor_models_commons_shared_rule_ExpressionFormLine.demarshall(obj.get("expLeftSide"), a1));
      }

      void marshallFields(SingleFieldConstraintEBLeftSide a0, StringBuilder sb, MarshallingSession a1) {
        super.marshallFields(a0, sb, a1);
        sb.append(",\"expLeftSide\":").append(org_drools_guvnor_models_commons_shared_rule_ExpressionFormLine.marshall(_5058541_expLeftSide(a0), a1));
      }
    };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.SingleFieldConstraintEBLeftSide", org_drools_guvnor_models_commons_shared_rule_SingleFieldConstraintEBLeftSide);
    // ConnectiveConstraint gets only the field its base class declares, expression.
    org_drools_guvnor_models_commons_shared_rule_ConnectiveConstraint = new BaseSingleFieldConstraintMarshaller<ConnectiveConstraint>(ConnectiveConstraint.class);
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ConnectiveConstraint", org_drools_guvnor_models_commons_shared_rule_ConnectiveConstraint);
    org_drools_guvnor_models_commons_shared_rule_CompositeFieldConstraint = new EntityMarshaller<CompositeFieldConstraint>(CompositeFieldConstraint.class) {
      void demarshallFields(EJObject obj, CompositeFieldConstraint entity, MarshallingSession a1) {
        _$1103704467_constraints(entity, arrayOf_org_drools_guvnor_models_commons_shared_rule_FieldConstraint_D1.demarshall(obj.get("constraints"), a1));
      }

      void marshallFields(CompositeFieldConstraint a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"constraints\":").append(arrayOf_org_drools_guvnor_models_commons_shared_rule_FieldConstraint_D1.marshall(_$1103704467_constraints(a0), a1));
      }
    };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.CompositeFieldConstraint", org_drools_guvnor_models_commons_shared_rule_CompositeFieldConstraint);
    org_drools_guvnor_models_commons_shared_rule_ExpressionFormLine = new EntityMarshaller<ExpressionFormLine>(ExpressionFormLine.class) {
      void demarshallFields(EJObject obj, ExpressionFormLine entity, MarshallingSession a1) {
        // parts is a LinkedList on ExpressionFormLine; its elements go to whatever the LinkedList
        // marshaller does for them.
        _$1520905011_parts(entity, java_util_LinkedList.demarshall(obj.get("parts"), a1));
      }

      void marshallFields(ExpressionFormLine a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"parts\":").append(java_util_LinkedList.marshall(_$1520905011_parts(a0), a1));
      }
    };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine", org_drools_guvnor_models_commons_shared_rule_ExpressionFormLine);
    // ToStringVisitor is nested in ExpressionFormLine, hence the $ in its map key.
    org_drools_guvnor_models_commons_shared_rule_ExpressionFormLine$ToStringVisitor = new EntityMarshaller<ExpressionFormLine.ToStringVisitor>(ExpressionFormLine.ToStringVisitor.class) {
      void demarshallFields(EJObject obj, ExpressionFormLine.ToStringVisitor entity, MarshallingSession a1) {
        // str is a StringBuilder, handled by the StringBuilder marshaller; first is primitive and
        // falls back to false through _bool.
        _$1377784213_str(entity, java_lang_StringBuilder.demarshall(obj.get("str"), a1));
        _$1377784213_first(entity, _bool(obj.get("first"), a1));
      }

      void marshallFields(ExpressionFormLine.ToStringVisitor a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"str\":").append(java_lang_StringBuilder.marshall(_$1377784213_str(a0), a1));
        sb.append(",\"first\":").append(java_lang_Boolean.marshall(_$1377784213_first(a0), a1));
      }
    };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine$ToStringVisitor", org_drools_guvnor_models_commons_shared_rule_ExpressionFormLine$ToStringVisitor);
    // ExpressionField uses ExpressionPartMarshaller unchanged, so only the five ExpressionPart
    // keys are written for it.
    org_drools_guvnor_models_commons_shared_rule_ExpressionField = new ExpressionPartMarshaller<ExpressionField>(ExpressionField.class);
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ExpressionField", org_drools_guvnor_models_commons_shared_rule_ExpressionField);
    org_drools_guvnor_models_commons_shared_rule_ExpressionVariable = new ExpressionPartMarshaller<ExpressionVariable>(ExpressionVariable.class) {
      void demarshallFields(EJObject obj, ExpressionVariable entity, MarshallingSession a1) {
        // The ExpressionPart keys are read first, then fact through the FactPattern marshaller;
        // ExpressionUnboundFact below follows the same order with its own fact handle.
        super.demarshallFields(obj, entity, a1);
        _1051031665_fact(entity, org_drools_guvnor_models_commons_shared_rule_FactPattern.demarshall(obj.get("fact"), a1));
      }

      void marshallFields(ExpressionVariable a0, StringBuilder sb, MarshallingSession a1) {
        super.marshallFields(a0, sb, a1);
        sb.append(",\"fact\":").append(org_drools_guvnor_models_commons_shared_rule_FactPattern.marshall(_1051031665_fact(a0), a1));
      }
    };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ExpressionVariable", org_drools_guvnor_models_commons_shared_rule_ExpressionVariable);
    org_drools_guvnor_models_commons_shared_rule_ExpressionUnboundFact = new ExpressionPartMarshaller<ExpressionUnboundFact>(ExpressionUnboundFact.class) {
      void demarshallFields(EJObject obj, ExpressionUnboundFact entity, MarshallingSession a1) {
        super.demarshallFields(obj, entity, a1);
        _1841986684_fact(entity, org_drools_guvnor_models_commons_shared_rule_FactPattern.demarshall(obj.get("fact"), a1));
      }

      void marshallFields(ExpressionUnboundFact a0, StringBuilder sb, MarshallingSession a1) {
        super.marshallFields(a0, sb, a1);
        sb.append(",\"fact\":").append(org_drools_guvnor_models_commons_shared_rule_FactPattern.marshall(_1841986684_fact(a0), a1));
      }
    };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ExpressionUnboundFact", org_drools_guvnor_models_commons_shared_rule_ExpressionUnboundFact);
    org_drools_guvnor_models_commons_shared_rule_CopyExpressionVisitor = new EntityMarshaller<CopyExpressionVisitor>(CopyExpressionVisitor.class) {
      void demarshallFields(EJObject obj, CopyExpressionVisitor entity, MarshallingSession a1) {
        // root and curr may hold any ExpressionPart subclass, so they go through the Object
        // marshaller and are cast back.
        _$125371548_root(entity, (ExpressionPart) java_lang_Object.demarshall(obj.get("root"), a1));
        _$125371548_curr(entity, (ExpressionPart) java_lang_Object.demarshall(obj.get("curr"), a1));
      }

      void marshallFields(CopyExpressionVisitor a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"root\":").append(java_lang_Object.marshall(_$125371548_root(a0), a1));
        sb.append(",\"curr\":").append(java_lang_Object.marshall(_$125371548_curr(a0), a1));
      }
    };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.CopyExpressionVisitor", org_drools_guvnor_models_commons_shared_rule_CopyExpressionVisitor);
    org_drools_guvnor_models_commons_shared_rule_DSLSentence = new EntityMarshaller<DSLSentence>(DSLSentence.class) {
      void demarshallFields(EJObject obj, DSLSentence entity, MarshallingSession a1) {
        _570352291_sentence(entity, java_lang_String.demarshall(obj.get("sentence"), a1));
        // values is decoded with the List marshaller and stored raw.
        _570352291_values(entity, java_util_List.demarshall(obj.get("values"), a1));
      }

      void marshallFields(DSLSentence a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"sentence\":").append(java_lang_String.marshall(_570352291_sentence(a0), a1));
        sb.append(",\"values\":").append(java_util_List.marshall(_570352291_values(a0), a1));
      }
    };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.DSLSentence", org_drools_guvnor_models_commons_shared_rule_DSLSentence);
    org_drools_guvnor_models_commons_shared_rule_InterpolationVariable = new EntityMarshaller<InterpolationVariable>(InterpolationVariable.class) {
      void demarshallFields(EJObject obj, InterpolationVariable entity, MarshallingSession a1) {
        _$306470941_dataType(entity, java_lang_String.demarshall(obj.get("dataType"), a1));
      }

      void marshallFields(InterpolationVariable a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"dataType\":").append(java_lang_String.marshall(_$306470941_dataType(a0), a1));
      }
    };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.InterpolationVariable", org_drools_guvnor_models_commons_shared_rule_InterpolationVariable);
    // For a RuleModel this marshaller reads and writes only imports and isNegated.
    org_drools_guvnor_models_commons_shared_rule_RuleModel = new EntityMarshaller<RuleModel>(RuleModel.class) {
      void demarshallFields(EJObject obj, RuleModel entity, MarshallingSession a1) {
        _$1570496080_imports(entity, org_drools_guvnor_models_commons_shared_imports_Imports.demarshall(obj.get("imports"), a1));
        _$1570496080_isNegated(entity, _bool(obj.get("isNegated"), a1));
      }

      void marshallFields(RuleModel a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"imports\":").append(org_drools_guvnor_models_commons_shared_imports_Imports.marshall(_$1570496080_imports(a0), a1));
        sb.append(",\"isNegated\":").append(java_lang_Boolean.marshall(_$1570496080_isNegated(a0), a1));
      }
    };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.RuleModel", org_drools_guvnor_models_commons_shared_rule_RuleModel);
    org_drools_guvnor_models_commons_shared_rule_RuleModelVisitor = new EntityMarshaller<RuleModelVisitor>(RuleModelVisitor.class) {
      void demarshallFields(EJObject obj, RuleModelVisitor entity, MarshallingSession a1) {
        // factPattern is declared as IFactPattern, decoded through the Object marshaller, then
        // cast.
        _$1782684514_factPattern(entity, (IFactPattern) java_lang_Object.demarshall(obj.get("factPattern"), a1));
        // model nests a RuleModel through its own marshaller; vars is a plain map.
        _$1782684514_model(entity, org_drools_guvnor_models_commons_shared_rule_RuleModel.demarshall(obj.get("model"), a1));
        _$1782684514_vars(entity, java_util_Map.demarshall(obj.get("vars"), a1));
      }

      void marshallFields(RuleModelVisitor a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"factPattern\":").append(java_lang_Object.marshall(_$1782684514_factPattern(a0), a1));
        sb.append(",\"model\":").append(org_drools_guvnor_models_commons_shared_rule_RuleModel.marshall(_$1782684514_model(a0), a1));
        sb.append(",\"vars\":").append(java_util_Map.marshall(_$1782684514_vars(a0), a1));
      }
    };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.RuleModelVisitor", org_drools_guvnor_models_commons_shared_rule_RuleModelVisitor);
    org_drools_guvnor_models_commons_shared_rule_ActionInsertFact = new EntityMarshaller<ActionInsertFact>(ActionInsertFact.class) {
      void demarshallFields(EJObject obj, ActionInsertFact entity, MarshallingSession a1) {
        _$168359400_isBound(entity, _bool(obj.get("isBound"), a1));
      }

      void marshallFields(ActionInsertFact a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"isBound\":").append(java_lang_Boolean.marshall(_$168359400_isBound(a0), a1));
      }
    };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ActionInsertFact", org_drools_guvnor_models_commons_shared_rule_ActionInsertFact);
    // ActionFieldValue has no field list here: header only.
    org_drools_guvnor_models_commons_shared_rule_ActionFieldValue = new EntityMarshaller<ActionFieldValue>(ActionFieldValue.class);
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ActionFieldValue", org_drools_guvnor_models_commons_shared_rule_ActionFieldValue);
    org_drools_guvnor_models_commons_shared_rule_ActionWorkItemFieldValue = new EntityMarshaller<ActionWorkItemFieldValue>(ActionWorkItemFieldValue.class) {
      void demarshallFields(EJObject obj, ActionWorkItemFieldValue entity, MarshallingSession a1) {
        _$1712863282_workItemName(entity, java_lang_String.demarshall(obj.get("workItemName"), a1));
        _$1712863282_workItemParameterName(entity, java_lang_String.demarshall(obj.get("workItemParameterName"), a1));
        _$1712863282_workItemParameterClassName(entity, java_lang_String.demarshall(obj.get("workItemParameterClassName"), a1));
      }

      void marshallFields(ActionWorkItemFieldValue a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"workItemName\":").append(java_lang_String.marshall(_$1712863282_workItemName(a0), a1));
        sb.append(",\"workItemParameterName\":").append(java_lang_String.marshall(_$1712863282_workItemParameterName(a0), a1));
        sb.append(",\"workItemParameterClassName\":").append(java_lang_String.marshall(_$1712863282_workItemParameterClassName(a0), a1));
      }
    };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ActionWorkItemFieldValue", org_drools_guvnor_models_commons_shared_rule_ActionWorkItemFieldValue);
    org_drools_guvnor_models_commons_shared_rule_ActionUpdateField = new EntityMarshaller<ActionUpdateField>(ActionUpdateField.class) {
      void demarshallFields(EJObject obj, ActionUpdateField entity, MarshallingSession a1) {
        // fieldValues goes through the ActionFieldValue array wrapper, created further down and
        // read here at call time.
        _$1394231618_fieldValues(entity, arrayOf_org_drools_guvnor_models_commons_shared_rule_ActionFieldValue_D1.demarshall(obj.get("fieldValues"), a1));
      }

      void marshallFields(ActionUpdateField a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"fieldValues\":").append(arrayOf_org_drools_guvnor_models_commons_shared_rule_ActionFieldValue_D1.marshall(_$1394231618_fieldValues(a0), a1));
      }
    };
    marshallers.put("org.drools.guvnor.models.commons.shared.rule.ActionUpdateField", org_drools_guvnor_models_commons_shared_rule_ActionUpdateField);
    // Header only: no fields of PortableBooleanParameterDefinition are written or read.
    org_drools_guvnor_models_commons_shared_workitems_PortableBooleanParameterDefinition = new EntityMarshaller<PortableBooleanParameterDefinition>(PortableBooleanParameterDefinition.class);
    marshallers.put("org.drools.guvnor.models.commons.shared.workitems.PortableBooleanParameterDefinition", org_drools_guvnor_models_commons_shared_workitems_PortableBooleanParameterDefinition);
    org_drools_guvnor_models_commons_shared_workitems_PortableWorkDefinition = new EntityMarshaller<PortableWorkDefinition>(PortableWorkDefinition.class) {
      void demarshallFields(EJObject obj, PortableWorkDefinition entity, MarshallingSession a1) {
        // parameters and results are both maps through the Map marshaller.
        _$1631968109_parameters(entity, java_util_Map.demarshall(obj.get("parameters"), a1));
        _$1631968109_results(entity, java_util_Map.demarshall(obj.get("results"), a1));
      }

      void marshallFields(PortableWorkDefinition a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"parameters\":").append(java_util_Map.marshall(_$1631968109_parameters(a0), a1));
        sb.append(",\"results\":").append(java_util_Map.marshall(_$1631968109_results(a0), a1));
      }
    };
    marshallers.put("org.drools.guvnor.models.commons.shared.workitems.PortableWorkDefinition", org_drools_guvnor_models_commons_shared_workitems_PortableWorkDefinition);
    // Each array wrapper pairs a DefaultArrayMarshaller, given the array's MetaClass and an
    // element marshaller, with a QualifyingMarshallerWrapper. This one captures the
    // ConnectiveConstraint marshaller assigned above; the raw Marshaller cast fits it to the
    // constructor's parameter type.
    arrayOf_org_drools_guvnor_models_commons_shared_rule_ConnectiveConstraint_D1 = new QualifyingMarshallerWrapper(new DefaultArrayMarshaller(MetaClassFactory.get(ConnectiveConstraint[].class), (Marshaller) org_drools_guvnor_models_commons_shared_rule_ConnectiveConstraint));
    // The key is Class.getName() of ConnectiveConstraint[]: [L, the element's binary name, then a
    // semicolon.
    marshallers.put("[Lorg.drools.guvnor.models.commons.shared.rule.ConnectiveConstraint;", arrayOf_org_drools_guvnor_models_commons_shared_rule_ConnectiveConstraint_D1);
    // The element marshaller here is the generic Object marshaller rather than one for
    // FieldConstraint.
    arrayOf_org_drools_guvnor_models_commons_shared_rule_FieldConstraint_D1 = new QualifyingMarshallerWrapper(new DefaultArrayMarshaller(MetaClassFactory.get(FieldConstraint[].class), java_lang_Object));
    marshallers.put("[Lorg.drools.guvnor.models.commons.shared.rule.FieldConstraint;", arrayOf_org_drools_guvnor_models_commons_shared_rule_FieldConstraint_D1);
    arrayOf_org_drools_guvnor_models_commons_shared_rule_ActionFieldValue_D1 = new QualifyingMarshallerWrapper(new DefaultArrayMarshaller(MetaClassFactory.get(ActionFieldValue[].class), java_lang_Object));
    marshallers.put("[Lorg.drools.guvnor.models.commons.shared.rule.ActionFieldValue;", arrayOf_org_drools_guvnor_models_commons_shared_rule_ActionFieldValue_D1);
    arrayOf_org_drools_guvnor_models_commons_shared_rule_IFactPattern_D1 = new QualifyingMarshallerWrapper(new DefaultArrayMarshaller(MetaClassFactory.get(IFactPattern[].class), java_lang_Object));
    marshallers.put("[Lorg.drools.guvnor.models.commons.shared.rule.IFactPattern;", arrayOf_org_drools_guvnor_models_commons_shared_rule_IFactPattern_D1);
    // String[] wrapper built from the String marshaller created earlier; used by DropDownData and
    // WorkingSetConfigData.
    arrayOf_java_lang_String_D1 = new QualifyingMarshallerWrapper(new DefaultArrayMarshaller(MetaClassFactory.get(String[].class), (Marshaller) java_lang_String));
    marshallers.put("[Ljava.lang.String;", arrayOf_java_lang_String_D1);
    // FieldAccessorsAndMutators, FIELD_CLASS_TYPE and EventProcessingOption are enums and use
    // EnumMarshaller, which writes the constant name and no object id.
    org_kie_guvnor_datamodel_model_FieldAccessorsAndMutators = new EnumMarshaller<FieldAccessorsAndMutators>(FieldAccessorsAndMutators.class);
    marshallers.put("org.kie.guvnor.datamodel.model.FieldAccessorsAndMutators", org_kie_guvnor_datamodel_model_FieldAccessorsAndMutators);
    org_kie_guvnor_datamodel_model_ModelField$FIELD_CLASS_TYPE = new EnumMarshaller<ModelField.FIELD_CLASS_TYPE>(ModelField.FIELD_CLASS_TYPE.class);
    marshallers.put("org.kie.guvnor.datamodel.model.ModelField$FIELD_CLASS_TYPE", org_kie_guvnor_datamodel_model_ModelField$FIELD_CLASS_TYPE);
    org_kie_guvnor_project_model_EventProcessingOption = new EnumMarshaller<EventProcessingOption>(EventProcessingOption.class);
    marshallers.put("org.kie.guvnor.project.model.EventProcessingOption", org_kie_guvnor_project_model_EventProcessingOption);
    org_kie_guvnor_datamodel_model_DropDownData = new EntityMarshaller<DropDownData>(DropDownData.class) {
      void demarshallFields(EJObject obj, DropDownData entity, MarshallingSession a1) {
        // fixedList and valuePairs are String arrays through the String array wrapper;
        // queryExpression is a plain String.
        _1595737443_fixedList(entity, arrayOf_java_lang_String_D1.demarshall(obj.get("fixedList"), a1));
        _1595737443_queryExpression(entity, java_lang_String.demarshall(obj.get("queryExpression"), a1));
        _1595737443_valuePairs(entity, arrayOf_java_lang_String_D1.demarshall(obj.get("valuePairs"), a1));
      }

      void marshallFields(DropDownData a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"fixedList\":").append(arrayOf_java_lang_String_D1.marshall(_1595737443_fixedList(a0), a1));
        sb.append(",\"queryExpression\":").append(java_lang_String.marshall(_1595737443_queryExpression(a0), a1));
        sb.append(",\"valuePairs\":").append(arrayOf_java_lang_String_D1.marshall(_1595737443_valuePairs(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.datamodel.model.DropDownData", org_kie_guvnor_datamodel_model_DropDownData);
    org_kie_guvnor_datamodel_model_MethodInfo = new EntityMarshaller<MethodInfo>(MethodInfo.class) {
      void demarshallFields(EJObject obj, MethodInfo entity, MarshallingSession a1) {
        _1555698967_name(entity, java_lang_String.demarshall(obj.get("name"), a1));
        _1555698967_params(entity, java_util_List.demarshall(obj.get("params"), a1));
        _1555698967_returnClassType(entity, java_lang_String.demarshall(obj.get("returnClassType"), a1));
        _1555698967_parametricReturnType(entity, java_lang_String.demarshall(obj.get("parametricReturnType"), a1));
        _1555698967_genericType(entity, java_lang_String.demarshall(obj.get("genericType"), a1));
      }

      void marshallFields(MethodInfo a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"name\":").append(java_lang_String.marshall(_1555698967_name(a0), a1));
        sb.append(",\"params\":").append(java_util_List.marshall(_1555698967_params(a0), a1));
        sb.append(",\"returnClassType\":").append(java_lang_String.marshall(_1555698967_returnClassType(a0), a1));
        sb.append(",\"parametricReturnType\":").append(java_lang_String.marshall(_1555698967_parametricReturnType(a0), a1));
        sb.append(",\"genericType\":").append(java_lang_String.marshall(_1555698967_genericType(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.datamodel.model.MethodInfo", org_kie_guvnor_datamodel_model_MethodInfo);
    // ModelField mixes three Strings with two enum fields, accessorsAndMutators and classType,
    // each decoded through its own enum marshaller.
    org_kie_guvnor_datamodel_model_ModelField = new EntityMarshaller<ModelField>(ModelField.class) {
      void demarshallFields(EJObject obj, ModelField entity, MarshallingSession a1) {
        _65669945_name(entity, java_lang_String.demarshall(obj.get("name"), a1));
        _65669945_className(entity, java_lang_String.demarshall(obj.get("className"), a1));
        _65669945_accessorsAndMutators(entity, org_kie_guvnor_datamodel_model_FieldAccessorsAndMutators.demarshall(obj.get("accessorsAndMutators"), a1));
        _65669945_type(entity, java_lang_String.demarshall(obj.get("type"), a1));
        _65669945_classType(entity, org_kie_guvnor_datamodel_model_ModelField$FIELD_CLASS_TYPE.demarshall(obj.get("classType"), a1));
      }

      void marshallFields(ModelField a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"name\":").append(java_lang_String.marshall(_65669945_name(a0), a1));
        sb.append(",\"className\":").append(java_lang_String.marshall(_65669945_className(a0), a1));
        sb.append(",\"accessorsAndMutators\":").append(org_kie_guvnor_datamodel_model_FieldAccessorsAndMutators.marshall(_65669945_accessorsAndMutators(a0), a1));
        sb.append(",\"type\":").append(java_lang_String.marshall(_65669945_type(a0), a1));
        sb.append(",\"classType\":").append(org_kie_guvnor_datamodel_model_ModelField$FIELD_CLASS_TYPE.marshall(_65669945_classType(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.datamodel.model.ModelField", org_kie_guvnor_datamodel_model_ModelField);
    // Six maps, each handled as a raw Map and stored through its own setter helper.
    org_kie_guvnor_datamodel_oracle_ProjectDefinition = new EntityMarshaller<ProjectDefinition>(ProjectDefinition.class) {
      void demarshallFields(EJObject obj, ProjectDefinition entity, MarshallingSession a1) {
        _$139566689_modelFields(entity, java_util_Map.demarshall(obj.get("modelFields"), a1));
        _$139566689_collectionTypes(entity, java_util_Map.demarshall(obj.get("collectionTypes"), a1));
        _$139566689_eventTypes(entity, java_util_Map.demarshall(obj.get("eventTypes"), a1));
        _$139566689_dataEnumLists(entity, java_util_Map.demarshall(obj.get("dataEnumLists"), a1));
        _$139566689_methodInformation(entity, java_util_Map.demarshall(obj.get("methodInformation"), a1));
        _$139566689_fieldParametersType(entity, java_util_Map.demarshall(obj.get("fieldParametersType"), a1));
      }

      void marshallFields(ProjectDefinition a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"modelFields\":").append(java_util_Map.marshall(_$139566689_modelFields(a0), a1));
        sb.append(",\"collectionTypes\":").append(java_util_Map.marshall(_$139566689_collectionTypes(a0), a1));
        sb.append(",\"eventTypes\":").append(java_util_Map.marshall(_$139566689_eventTypes(a0), a1));
        sb.append(",\"dataEnumLists\":").append(java_util_Map.marshall(_$139566689_dataEnumLists(a0), a1));
        sb.append(",\"methodInformation\":").append(java_util_Map.marshall(_$139566689_methodInformation(a0), a1));
        sb.append(",\"fieldParametersType\":").append(java_util_Map.marshall(_$139566689_fieldParametersType(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.datamodel.oracle.ProjectDefinition", org_kie_guvnor_datamodel_oracle_ProjectDefinition);
    org_kie_guvnor_datamodel_oracle_PackageDataModelOracle = new EntityMarshaller<PackageDataModelOracle>(PackageDataModelOracle.class) {
      void demarshallFields(EJObject obj, PackageDataModelOracle entity, MarshallingSession a1) {
        // imports reuses the Imports marshaller; projectDefinition nests a ProjectDefinition,
        // which brings its own six maps.
        _1823204964_imports(entity, org_drools_guvnor_models_commons_shared_imports_Imports.demarshall(obj.get("imports"), a1));
        _1823204964_packageName(entity, java_lang_String.demarshall(obj.get("packageName"), a1));
        _1823204964_projectDefinition(entity, org_kie_guvnor_datamodel_oracle_ProjectDefinition.demarshall(obj.get("projectDefinition"), a1));
        _1823204964_packageEnumDefinitions(entity, java_util_Map.demarshall(obj.get("packageEnumDefinitions"), a1));
        _1823204964_packageGlobalTypes(entity, java_util_Map.demarshall(obj.get("packageGlobalTypes"), a1));
        _1823204964_packageDSLConditionSentences(entity, java_util_List.demarshall(obj.get("packageDSLConditionSentences"), a1));
        _1823204964_packageDSLActionSentences(entity, java_util_List.demarshall(obj.get("packageDSLActionSentences"), a1));
        _1823204964_scopedCollectionTypes(entity, java_util_Map.demarshall(obj.get("scopedCollectionTypes"), a1));
        _1823204964_scopedEventTypes(entity, java_util_Map.demarshall(obj.get("scopedEventTypes"), a1));
        _1823204964_scopedModelFields(entity, java_util_Map.demarshall(obj.get("scopedModelFields"), a1));
        _1823204964_scopedMethodInformation(entity, java_util_Map.demarshall(obj.get("scopedMethodInformation"), a1));
        _1823204964_scopedFieldParametersType(entity, java_util_Map.demarshall(obj.get("scopedFieldParametersType"), a1));
        _1823204964_scopedEnumLists(entity, java_util_Map.demarshall(obj.get("scopedEnumLists"), a1));
        _1823204964_scopedGlobalTypes(entity, java_util_Map.demarshall(obj.get("scopedGlobalTypes"), a1));
      }

      void marshallFields(PackageDataModelOracle a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"imports\":").append(org_drools_guvnor_models_commons_shared_imports_Imports.marshall(_1823204964_imports(a0), a1));
        sb.append(",\"packageName\":").append(java_lang_String.marshall(_1823204964_packageName(a0), a1));
        sb.append(",\"projectDefinition\":").append(org_kie_guvnor_datamodel_oracle_ProjectDefinition.marshall(_1823204964_projectDefinition(a0), a1));
        sb.append(",\"packageEnumDefinitions\":").append(java_util_Map.marshall(_1823204964_packageEnumDefinitions(a0), a1));
        sb.append(",\"packageGlobalTypes\":").append(java_util_Map.marshall(_1823204964_packageGlobalTypes(a0), a1));
        sb.append(",\"packageDSLConditionSentences\":").append(java_util_List.marshall(_1823204964_packageDSLConditionSentences(a0), a1));
        sb.append(",\"packageDSLActionSentences\":").append(java_util_List.marshall(_1823204964_packageDSLActionSentences(a0), a1));
        sb.append(",\"scopedCollectionTypes\":").append(java_util_Map.marshall(_1823204964_scopedCollectionTypes(a0), a1));
        sb.append(",\"scopedEventTypes\":").append(java_util_Map.marshall(_1823204964_scopedEventTypes(a0), a1));
        sb.append(",\"scopedModelFields\":").append(java_util_Map.marshall(_1823204964_scopedModelFields(a0), a1));
        sb.append(",\"scopedMethodInformation\":").append(java_util_Map.marshall(_1823204964_scopedMethodInformation(a0), a1));
        sb.append(",\"scopedFieldParametersType\":").append(java_util_Map.marshall(_1823204964_scopedFieldParametersType(a0), a1));
        sb.append(",\"scopedEnumLists\":").append(java_util_Map.marshall(_1823204964_scopedEnumLists(a0), a1));
        sb.append(",\"scopedGlobalTypes\":").append(java_util_Map.marshall(_1823204964_scopedGlobalTypes(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.datamodel.oracle.PackageDataModelOracle", org_kie_guvnor_datamodel_oracle_PackageDataModelOracle);
    // GAV is written as its header alone; decoding gives a bare new GAV.
    org_kie_guvnor_project_model_GAV = new EntityMarshaller<GAV>(GAV.class);
    marshallers.put("org.kie.guvnor.project.model.GAV", org_kie_guvnor_project_model_GAV);
    org_kie_guvnor_project_model_POM = new EntityMarshaller<POM>(POM.class) {
      void demarshallFields(EJObject obj, POM entity, MarshallingSession a1) {
        // gav is decoded through the GAV marshaller, so the POM's gav is a GAV with no fields set
        // from the JSON.
        _$185964736_gav(entity, org_kie_guvnor_project_model_GAV.demarshall(obj.get("gav"), a1));
        _$185964736_dependencies(entity, java_util_List.demarshall(obj.get("dependencies"), a1));
        _$185964736_repositories(entity, java_util_List.demarshall(obj.get("repositories"), a1));
      }

      void marshallFields(POM a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"gav\":").append(org_kie_guvnor_project_model_GAV.marshall(_$185964736_gav(a0), a1));
        sb.append(",\"dependencies\":").append(java_util_List.marshall(_$185964736_dependencies(a0), a1));
        sb.append(",\"repositories\":").append(java_util_List.marshall(_$185964736_repositories(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.project.model.POM", org_kie_guvnor_project_model_POM);
    org_kie_guvnor_project_model_KModuleModel = new EntityMarshaller<KModuleModel>(KModuleModel.class) {
      void demarshallFields(EJObject obj, KModuleModel entity, MarshallingSession a1) {
        _423986688_kBases(entity, java_util_Map.demarshall(obj.get("kBases"), a1));
      }

      void marshallFields(KModuleModel a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"kBases\":").append(java_util_Map.marshall(_423986688_kBases(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.project.model.KModuleModel", org_kie_guvnor_project_model_KModuleModel);
    // KBaseModel: theDefault through _bool, the rest through the Map and List marshallers.
    org_kie_guvnor_project_model_KBaseModel = new EntityMarshaller<KBaseModel>(KBaseModel.class) {
      void demarshallFields(EJObject obj, KBaseModel entity, MarshallingSession a1) {
        _1712634235_statefulSessions(entity, java_util_Map.demarshall(obj.get("statefulSessions"), a1));
        _1712634235_statelessSessions(entity, java_util_Map.demarshall(obj.get("statelessSessions"), a1));
        _1712634235_includes(entity, java_util_List.demarshall(obj.get("includes"), a1));
        _1712634235_theDefault(entity, _bool(obj.get("theDefault"), a1));
        _1712634235_packages(entity, java_util_List.demarshall(obj.get("packages"), a1));
      }

      void marshallFields(KBaseModel a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"statefulSessions\":").append(java_util_Map.marshall(_1712634235_statefulSessions(a0), a1));
        sb.append(",\"statelessSessions\":").append(java_util_Map.marshall(_1712634235_statelessSessions(a0), a1));
        sb.append(",\"includes\":").append(java_util_List.marshall(_1712634235_includes(a0), a1));
        sb.append(",\"theDefault\":").append(java_lang_Boolean.marshall(_1712634235_theDefault(a0), a1));
        sb.append(",\"packages\":").append(java_util_List.marshall(_1712634235_packages(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.project.model.KBaseModel", org_kie_guvnor_project_model_KBaseModel);
    // KSessionModel and ListenerModel or WorkItemHandlerModel refer to each other. On encoding, a
    // KSessionModel already known to the session is written as a header with no fields; on
    // decoding, the ^ObjectID lookup returns the instance already created, which closes the loop.
    org_kie_guvnor_project_model_KSessionModel = new EntityMarshaller<KSessionModel>(KSessionModel.class) {
      void demarshallFields(EJObject obj, KSessionModel entity, MarshallingSession a1) {
        _$1539607376_theDefault(entity, _bool(obj.get("theDefault"), a1));
        _$1539607376_listenerModels(entity, java_util_List.demarshall(obj.get("listenerModels"), a1));
        _$1539607376_workItemHandelerModels(entity, java_util_List.demarshall(obj.get("workItemHandelerModels"), a1));
        // listener nests a ListenerModel, whose kSession key may lead back to this KSessionModel
        // by its id.
        _$1539607376_listener(entity, org_kie_guvnor_project_model_ListenerModel.demarshall(obj.get("listener"), a1));
        _$1539607376_workItemHandlerModel(entity, org_kie_guvnor_project_model_WorkItemHandlerModel.demarshall(obj.get("workItemHandlerModel"), a1));
      }

      void marshallFields(KSessionModel a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"theDefault\":").append(java_lang_Boolean.marshall(_$1539607376_theDefault(a0), a1));
        sb.append(",\"listenerModels\":").append(java_util_List.marshall(_$1539607376_listenerModels(a0), a1));
        sb.append(",\"workItemHandelerModels\":").append(java_util_List.marshall(_$1539607376_workItemHandelerModels(a0), a1));
        sb.append(",\"listener\":").append(org_kie_guvnor_project_model_ListenerModel.marshall(_$1539607376_listener(a0), a1));
        sb.append(",\"workItemHandlerModel\":").append(org_kie_guvnor_project_model_WorkItemHandlerModel.marshall(_$1539607376_workItemHandlerModel(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.project.model.KSessionModel", org_kie_guvnor_project_model_KSessionModel);
    org_kie_guvnor_project_model_ListenerModel = new EntityMarshaller<ListenerModel>(ListenerModel.class) {
      void demarshallFields(EJObject obj, ListenerModel entity, MarshallingSession a1) {
        // kSession decodes through the KSessionModel marshaller; when it names the id of a
        // KSessionModel still being filled, the session returns that same instance.
        _910870855_kSession(entity, org_kie_guvnor_project_model_KSessionModel.demarshall(obj.get("kSession"), a1));
      }

      void marshallFields(ListenerModel a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"kSession\":").append(org_kie_guvnor_project_model_KSessionModel.marshall(_910870855_kSession(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.project.model.ListenerModel", org_kie_guvnor_project_model_ListenerModel);
    org_kie_guvnor_project_model_WorkItemHandlerModel = new EntityMarshaller<WorkItemHandlerModel>(WorkItemHandlerModel.class) {
      void demarshallFields(EJObject obj, WorkItemHandlerModel entity, MarshallingSession a1) {
        // The JSON key and the field are both spelled KSession here, with a capital K, unlike
        // ListenerModel's kSession.
        _$509849807_KSession(entity, org_kie_guvnor_project_model_KSessionModel.demarshall(obj.get("KSession"), a1));
      }

      void marshallFields(WorkItemHandlerModel a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"KSession\":").append(org_kie_guvnor_project_model_KSessionModel.marshall(_$509849807_KSession(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.project.model.WorkItemHandlerModel", org_kie_guvnor_project_model_WorkItemHandlerModel);
    org_kie_guvnor_project_model_QualifierModel = new EntityMarshaller<QualifierModel>(QualifierModel.class) {
      void demarshallFields(EJObject obj, QualifierModel entity, MarshallingSession a1) {
        // simple is primitive and becomes false when the decoded Boolean is not TRUE; arguments is
        // a raw map.
        _1426296941_simple(entity, _bool(obj.get("simple"), a1));
        _1426296941_arguments(entity, java_util_Map.demarshall(obj.get("arguments"), a1));
      }

      void marshallFields(QualifierModel a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"simple\":").append(java_lang_Boolean.marshall(_1426296941_simple(a0), a1));
        sb.append(",\"arguments\":").append(java_util_Map.marshall(_1426296941_arguments(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.project.model.QualifierModel", org_kie_guvnor_project_model_QualifierModel);
    org_kie_guvnor_project_model_PackageConfiguration = new EntityMarshaller<PackageConfiguration>(PackageConfiguration.class) {
      void demarshallFields(EJObject obj, PackageConfiguration entity, MarshallingSession a1) {
        // PackageConfiguration holds only imports, through the Imports marshaller.
        _$2094195810_imports(entity, org_drools_guvnor_models_commons_shared_imports_Imports.demarshall(obj.get("imports"), a1));
      }

      void marshallFields(PackageConfiguration a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"imports\":").append(org_drools_guvnor_models_commons_shared_imports_Imports.marshall(_$2094195810_imports(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.project.model.PackageConfiguration", org_kie_guvnor_project_model_PackageConfiguration);
    org_uberfire_backend_Root = new EntityMarshaller<Root>(Root.class) {
      void demarshallFields(EJObject obj, Root entity, MarshallingSession a1) {
        // Both fields are declared as interface-like types and go through the Object marshaller,
        // then a cast.
        _$2135925616_path(entity, (Path) java_lang_Object.demarshall(obj.get("path"), a1));
        _$2135925616_placeRequest(entity, (PlaceRequest) java_lang_Object.demarshall(obj.get("placeRequest"), a1));
      }

      void marshallFields(Root a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"path\":").append(java_lang_Object.marshall(_$2135925616_path(a0), a1));
        sb.append(",\"placeRequest\":").append(java_lang_Object.marshall(_$2135925616_placeRequest(a0), a1));
      }
    };
    marshallers.put("org.uberfire.backend.Root", org_uberfire_backend_Root);
    // For the nested FileSystemFactory.FileSystemImpl: rootDirectories as a list, supportedViews
    // as a set.
    org_uberfire_backend_vfs_FileSystemFactory$FileSystemImpl = new EntityMarshaller<FileSystemFactory.FileSystemImpl>(FileSystemFactory.FileSystemImpl.class) {
      void demarshallFields(EJObject obj, FileSystemFactory.FileSystemImpl entity, MarshallingSession a1) {
        _$1821390935_rootDirectories(entity, java_util_List.demarshall(obj.get("rootDirectories"), a1));
        _$1821390935_supportedViews(entity, java_util_Set.demarshall(obj.get("supportedViews"), a1));
      }

      void marshallFields(FileSystemFactory.FileSystemImpl a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"rootDirectories\":").append(java_util_List.marshall(_$1821390935_rootDirectories(a0), a1));
        sb.append(",\"supportedViews\":").append(java_util_Set.marshall(_$1821390935_supportedViews(a0), a1));
      }
    };
    marshallers.put("org.uberfire.backend.vfs.FileSystemFactory$FileSystemImpl", org_uberfire_backend_vfs_FileSystemFactory$FileSystemImpl);
    org_uberfire_backend_vfs_PathFactory$PathImpl = new EntityMarshaller<PathFactory.PathImpl>(PathFactory.PathImpl.class) {
      void demarshallFields(EJObject obj, PathFactory.PathImpl entity, MarshallingSession a1) {
        // fs is declared as FileSystem and goes through the Object marshaller; attributes uses the
        // HashMap wrapper, and its setter takes a HashMap.
        _1656217245_fs(entity, (FileSystem) java_lang_Object.demarshall(obj.get("fs"), a1));
        _1656217245_uri(entity, java_lang_String.demarshall(obj.get("uri"), a1));
        _1656217245_fileName(entity, java_lang_String.demarshall(obj.get("fileName"), a1));
        _1656217245_attributes(entity, java_util_HashMap.demarshall(obj.get("attributes"), a1));
      }

      void marshallFields(PathFactory.PathImpl a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"fs\":").append(java_lang_Object.marshall(_1656217245_fs(a0), a1));
        sb.append(",\"uri\":").append(java_lang_String.marshall(_1656217245_uri(a0), a1));
        sb.append(",\"fileName\":").append(java_lang_String.marshall(_1656217245_fileName(a0), a1));
        sb.append(",\"attributes\":").append(java_util_HashMap.marshall(_1656217245_attributes(a0), a1));
      }
    };
    marshallers.put("org.uberfire.backend.vfs.PathFactory$PathImpl", org_uberfire_backend_vfs_PathFactory$PathImpl);
    // BasicAttributesVO: four primitive flags through _bool, size through the Long marshaller, and
    // fileKey as any object through the Object marshaller.
    org_uberfire_backend_vfs_impl_BasicAttributesVO = new EntityMarshaller<BasicAttributesVO>(BasicAttributesVO.class) {
      void demarshallFields(EJObject obj, BasicAttributesVO entity, MarshallingSession a1) {
        _$178984759_isRegularFile(entity, _bool(obj.get("isRegularFile"), a1));
        _$178984759_isDirectory(entity, _bool(obj.get("isDirectory"), a1));
        _$178984759_isSymbolicLink(entity, _bool(obj.get("isSymbolicLink"), a1));
        _$178984759_isOther(entity, _bool(obj.get("isOther"), a1));
        _$178984759_size(entity, java_lang_Long.demarshall(obj.get("size"), a1));
        _$178984759_fileKey(entity, java_lang_Object.demarshall(obj.get("fileKey"), a1));
      }

      void marshallFields(BasicAttributesVO a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"isRegularFile\":").append(java_lang_Boolean.marshall(_$178984759_isRegularFile(a0), a1));
        sb.append(",\"isDirectory\":").append(java_lang_Boolean.marshall(_$178984759_isDirectory(a0), a1));
        sb.append(",\"isSymbolicLink\":").append(java_lang_Boolean.marshall(_$178984759_isSymbolicLink(a0), a1));
        sb.append(",\"isOther\":").append(java_lang_Boolean.marshall(_$178984759_isOther(a0), a1));
        sb.append(",\"size\":").append(java_lang_Long.marshall(_$178984759_size(a0), a1));
        sb.append(",\"fileKey\":").append(java_lang_Object.marshall(_$178984759_fileKey(a0), a1));
      }
    };
    marshallers.put("org.uberfire.backend.vfs.impl.BasicAttributesVO", org_uberfire_backend_vfs_impl_BasicAttributesVO);
    org_uberfire_backend_vfs_impl_DirectoryStreamImpl = new EntityMarshaller<DirectoryStreamImpl>(DirectoryStreamImpl.class) {
      void demarshallFields(EJObject obj, DirectoryStreamImpl entity, MarshallingSession a1) {
        _1281341560_content(entity, java_util_List.demarshall(obj.get("content"), a1));
      }

      void marshallFields(DirectoryStreamImpl a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"content\":").append(java_util_List.marshall(_1281341560_content(a0), a1));
      }
    };
    marshallers.put("org.uberfire.backend.vfs.impl.DirectoryStreamImpl", org_uberfire_backend_vfs_impl_DirectoryStreamImpl);
    // isRoot is primitive; parts is a Set and children a List.
    org_uberfire_client_workbench_model_impl_PanelDefinitionImpl = new EntityMarshaller<PanelDefinitionImpl>(PanelDefinitionImpl.class) {
      void demarshallFields(EJObject obj, PanelDefinitionImpl entity, MarshallingSession a1) {
        _1257775948_isRoot(entity, _bool(obj.get("isRoot"), a1));
        _1257775948_parts(entity, java_util_Set.demarshall(obj.get("parts"), a1));
        _1257775948_children(entity, java_util_List.demarshall(obj.get("children"), a1));
      }

      void marshallFields(PanelDefinitionImpl a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"isRoot\":").append(java_lang_Boolean.marshall(_1257775948_isRoot(a0), a1));
        sb.append(",\"parts\":").append(java_util_Set.marshall(_1257775948_parts(a0), a1));
        sb.append(",\"children\":").append(java_util_List.marshall(_1257775948_children(a0), a1));
      }
    };
    marshallers.put("org.uberfire.client.workbench.model.impl.PanelDefinitionImpl", org_uberfire_client_workbench_model_impl_PanelDefinitionImpl);
    // PartDefinitionImpl carries only isMinimized, false when the decoded Boolean is not TRUE.
    org_uberfire_client_workbench_model_impl_PartDefinitionImpl = new EntityMarshaller<PartDefinitionImpl>(PartDefinitionImpl.class) {
      void demarshallFields(EJObject obj, PartDefinitionImpl entity, MarshallingSession a1) {
        _$1782127567_isMinimized(entity, _bool(obj.get("isMinimized"), a1));
      }

      void marshallFields(PartDefinitionImpl a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"isMinimized\":").append(java_lang_Boolean.marshall(_$1782127567_isMinimized(a0), a1));
      }
    };
    marshallers.put("org.uberfire.client.workbench.model.impl.PartDefinitionImpl", org_uberfire_client_workbench_model_impl_PartDefinitionImpl);
    org_uberfire_client_workbench_model_impl_PerspectiveDefinitionImpl = new EntityMarshaller<PerspectiveDefinitionImpl>(PerspectiveDefinitionImpl.class) {
      void demarshallFields(EJObject obj, PerspectiveDefinitionImpl entity, MarshallingSession a1) {
        _741338564_isTransient(entity, _bool(obj.get("isTransient"), a1));
        // root is declared as PanelDefinition, decoded by the Object marshaller and cast.
        _741338564_root(entity, (PanelDefinition) java_lang_Object.demarshall(obj.get("root"), a1));
      }

      void marshallFields(PerspectiveDefinitionImpl a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"isTransient\":").append(java_lang_Boolean.marshall(_741338564_isTransient(a0), a1));
        sb.append(",\"root\":").append(java_lang_Object.marshall(_741338564_root(a0), a1));
      }
    };
    marshallers.put("org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl", org_uberfire_client_workbench_model_impl_PerspectiveDefinitionImpl);
    org_kie_guvnor_commons_data_events_AssetOpenedEvent = new EntityMarshaller<AssetOpenedEvent>(AssetOpenedEvent.class) {
      void demarshallFields(EJObject obj, AssetOpenedEvent entity, MarshallingSession a1) {
        // resourcePath is declared as Path, so it goes through the Object marshaller;
        // AssetEditedEvent and both DMO cache events below do the same with their own handles.
        _320504716_resourcePath(entity, (Path) java_lang_Object.demarshall(obj.get("resourcePath"), a1));
      }

      void marshallFields(AssetOpenedEvent a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"resourcePath\":").append(java_lang_Object.marshall(_320504716_resourcePath(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.commons.data.events.AssetOpenedEvent", org_kie_guvnor_commons_data_events_AssetOpenedEvent);
    org_kie_guvnor_commons_data_events_AssetEditedEvent = new EntityMarshaller<AssetEditedEvent>(AssetEditedEvent.class) {
      void demarshallFields(EJObject obj, AssetEditedEvent entity, MarshallingSession a1) {
        _$1894579252_resourcePath(entity, (Path) java_lang_Object.demarshall(obj.get("resourcePath"), a1));
      }

      void marshallFields(AssetEditedEvent a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"resourcePath\":").append(java_lang_Object.marshall(_$1894579252_resourcePath(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.commons.data.events.AssetEditedEvent", org_kie_guvnor_commons_data_events_AssetEditedEvent);
    // PageResponse: only the two boolean flags are written, each false when absent or not TRUE.
    org_kie_guvnor_commons_data_tables_PageResponse = new EntityMarshaller<PageResponse>(PageResponse.class) {
      void demarshallFields(EJObject obj, PageResponse entity, MarshallingSession a1) {
        _$1235480433_totalRowSizeExact(entity, _bool(obj.get("totalRowSizeExact"), a1));
        _$1235480433_lastPage(entity, _bool(obj.get("lastPage"), a1));
      }

      void marshallFields(PageResponse a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"totalRowSizeExact\":").append(java_lang_Boolean.marshall(_$1235480433_totalRowSizeExact(a0), a1));
        sb.append(",\"lastPage\":").append(java_lang_Boolean.marshall(_$1235480433_lastPage(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.commons.data.tables.PageResponse", org_kie_guvnor_commons_data_tables_PageResponse);
    // WorkingSetConfigData refers to arrays of itself through workingSets; the wrapper for that is
    // assigned only after this marshaller, which is fine because it is read at call time.
    org_kie_guvnor_commons_data_workingset_WorkingSetConfigData = new EntityMarshaller<WorkingSetConfigData>(WorkingSetConfigData.class) {
      void demarshallFields(EJObject obj, WorkingSetConfigData entity, MarshallingSession a1) {
        _653745488_name(entity, java_lang_String.demarshall(obj.get("name"), a1));
        _653745488_description(entity, java_lang_String.demarshall(obj.get("description"), a1));
        _653745488_constraints(entity, java_util_List.demarshall(obj.get("constraints"), a1));
        _653745488_customForms(entity, java_util_List.demarshall(obj.get("customForms"), a1));
        _653745488_validFacts(entity, arrayOf_java_lang_String_D1.demarshall(obj.get("validFacts"), a1));
        _653745488_workingSets(entity, arrayOf_org_kie_guvnor_commons_data_workingset_WorkingSetConfigData_D1.demarshall(obj.get("workingSets"), a1));
      }

      void marshallFields(WorkingSetConfigData a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"name\":").append(java_lang_String.marshall(_653745488_name(a0), a1));
        sb.append(",\"description\":").append(java_lang_String.marshall(_653745488_description(a0), a1));
        sb.append(",\"constraints\":").append(java_util_List.marshall(_653745488_constraints(a0), a1));
        sb.append(",\"customForms\":").append(java_util_List.marshall(_653745488_customForms(a0), a1));
        sb.append(",\"validFacts\":").append(arrayOf_java_lang_String_D1.marshall(_653745488_validFacts(a0), a1));
        sb.append(",\"workingSets\":").append(arrayOf_org_kie_guvnor_commons_data_workingset_WorkingSetConfigData_D1.marshall(_653745488_workingSets(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.commons.data.workingset.WorkingSetConfigData", org_kie_guvnor_commons_data_workingset_WorkingSetConfigData);
    // Built after the WorkingSetConfigData marshaller because it captures that marshaller as its
    // element marshaller on creation.
    arrayOf_org_kie_guvnor_commons_data_workingset_WorkingSetConfigData_D1 = new QualifyingMarshallerWrapper(new DefaultArrayMarshaller(MetaClassFactory.get(WorkingSetConfigData[].class), (Marshaller) org_kie_guvnor_commons_data_workingset_WorkingSetConfigData));
    marshallers.put("[Lorg.kie.guvnor.commons.data.workingset.WorkingSetConfigData;", arrayOf_org_kie_guvnor_commons_data_workingset_WorkingSetConfigData_D1);
    org_kie_guvnor_commons_data_workingset_WorkingSetSettings = new EntityMarshaller<WorkingSetSettings>(WorkingSetSettings.class) {
      void demarshallFields(EJObject obj, WorkingSetSettings entity, MarshallingSession a1) {
        _491431015_configData(entity, java_util_Map.demarshall(obj.get("configData"), a1));
      }

      void marshallFields(WorkingSetSettings a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"configData\":").append(java_util_Map.marshall(_491431015_configData(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.commons.data.workingset.WorkingSetSettings", org_kie_guvnor_commons_data_workingset_WorkingSetSettings);
    // Message is written as its header alone.
    org_kie_guvnor_commons_service_builder_model_Message = new EntityMarshaller<Message>(Message.class);
    marshallers.put("org.kie.guvnor.commons.service.builder.model.Message", org_kie_guvnor_commons_service_builder_model_Message);
    org_kie_guvnor_commons_service_builder_model_Results = new EntityMarshaller<Results>(Results.class) {
      void demarshallFields(EJObject obj, Results entity, MarshallingSession a1) {
        // messages is cast to ArrayList to fit the ArrayList setter helper.
        _211335915_messages(entity, (ArrayList) java_util_ArrayList.demarshall(obj.get("messages"), a1));
      }

      void marshallFields(Results a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"messages\":").append(java_util_ArrayList.marshall(_211335915_messages(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.commons.service.builder.model.Results", org_kie_guvnor_commons_service_builder_model_Results);
    // CategoryItem and Categories share CategoryItemMarshaller, so both write parent, children and
    // description and nothing more.
    org_kie_guvnor_commons_service_metadata_model_CategoryItem = new CategoryItemMarshaller<CategoryItem>(CategoryItem.class);
    marshallers.put("org.kie.guvnor.commons.service.metadata.model.CategoryItem", org_kie_guvnor_commons_service_metadata_model_CategoryItem);
    org_kie_guvnor_commons_service_metadata_model_Categories = new CategoryItemMarshaller<Categories>(Categories.class);
    marshallers.put("org.kie.guvnor.commons.service.metadata.model.Categories", org_kie_guvnor_commons_service_metadata_model_Categories);
    org_kie_guvnor_commons_service_metadata_model_DiscussionRecord = new EntityMarshaller<DiscussionRecord>(DiscussionRecord.class) {
      void demarshallFields(EJObject obj, DiscussionRecord entity, MarshallingSession a1) {
        // timestamp travels through the Long marshaller; note and author through the String
        // marshaller.
        _$1424256470_timestamp(entity, java_lang_Long.demarshall(obj.get("timestamp"), a1));
        _$1424256470_note(entity, java_lang_String.demarshall(obj.get("note"), a1));
        _$1424256470_author(entity, java_lang_String.demarshall(obj.get("author"), a1));
      }

      void marshallFields(DiscussionRecord a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"timestamp\":").append(java_lang_Long.marshall(_$1424256470_timestamp(a0), a1));
        sb.append(",\"note\":").append(java_lang_String.marshall(_$1424256470_note(a0), a1));
        sb.append(",\"author\":").append(java_lang_String.marshall(_$1424256470_author(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.commons.service.metadata.model.DiscussionRecord", org_kie_guvnor_commons_service_metadata_model_DiscussionRecord);
    // Metadata writes ten keys: path through the Object marshaller, three Strings, the two dates
    // through the Date marshaller, three lists, and disabled through _bool.
    org_kie_guvnor_commons_service_metadata_model_Metadata = new EntityMarshaller<Metadata>(Metadata.class) {
      void demarshallFields(EJObject obj, Metadata entity, MarshallingSession a1) {
        _401103808_path(entity, (Path) java_lang_Object.demarshall(obj.get("path"), a1));
        _401103808_checkinComment(entity, java_lang_String.demarshall(obj.get("checkinComment"), a1));
        _401103808_lastContributor(entity, java_lang_String.demarshall(obj.get("lastContributor"), a1));
        _401103808_creator(entity, java_lang_String.demarshall(obj.get("creator"), a1));
        _401103808_lastModified(entity, java_util_Date.demarshall(obj.get("lastModified"), a1));
        _401103808_dateCreated(entity, java_util_Date.demarshall(obj.get("dateCreated"), a1));
        _401103808_categories(entity, java_util_List.demarshall(obj.get("categories"), a1));
        _401103808_discussion(entity, java_util_List.demarshall(obj.get("discussion"), a1));
        _401103808_version(entity, java_util_List.demarshall(obj.get("version"), a1));
        _401103808_disabled(entity, _bool(obj.get("disabled"), a1));
      }

      void marshallFields(Metadata a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"path\":").append(java_lang_Object.marshall(_401103808_path(a0), a1));
        sb.append(",\"checkinComment\":").append(java_lang_String.marshall(_401103808_checkinComment(a0), a1));
        sb.append(",\"lastContributor\":").append(java_lang_String.marshall(_401103808_lastContributor(a0), a1));
        sb.append(",\"creator\":").append(java_lang_String.marshall(_401103808_creator(a0), a1));
        sb.append(",\"lastModified\":").append(java_util_Date.marshall(_401103808_lastModified(a0), a1));
        sb.append(",\"dateCreated\":").append(java_util_Date.marshall(_401103808_dateCreated(a0), a1));
        sb.append(",\"categories\":").append(java_util_List.marshall(_401103808_categories(a0), a1));
        sb.append(",\"discussion\":").append(java_util_List.marshall(_401103808_discussion(a0), a1));
        sb.append(",\"version\":").append(java_util_List.marshall(_401103808_version(a0), a1));
        sb.append(",\"disabled\":").append(java_lang_Boolean.marshall(_401103808_disabled(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.commons.service.metadata.model.Metadata", org_kie_guvnor_commons_service_metadata_model_Metadata);
    org_kie_guvnor_commons_service_validation_model_BuilderResult = new EntityMarshaller<BuilderResult>(BuilderResult.class) {
      void demarshallFields(EJObject obj, BuilderResult entity, MarshallingSession a1) {
        // BuilderResult carries only its lines list.
        _499501361_lines(entity, java_util_List.demarshall(obj.get("lines"), a1));
      }

      void marshallFields(BuilderResult a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"lines\":").append(java_util_List.marshall(_499501361_lines(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.commons.service.validation.model.BuilderResult", org_kie_guvnor_commons_service_validation_model_BuilderResult);
    // AnalysisFieldUsage is header only, and its array wrapper is built right after it, capturing
    // it as element marshaller.
    org_kie_guvnor_commons_service_verification_model_AnalysisFieldUsage = new EntityMarshaller<AnalysisFieldUsage>(AnalysisFieldUsage.class);
    marshallers.put("org.kie.guvnor.commons.service.verification.model.AnalysisFieldUsage", org_kie_guvnor_commons_service_verification_model_AnalysisFieldUsage);
    arrayOf_org_kie_guvnor_commons_service_verification_model_AnalysisFieldUsage_D1 = new QualifyingMarshallerWrapper(new DefaultArrayMarshaller(MetaClassFactory.get(AnalysisFieldUsage[].class), (Marshaller) org_kie_guvnor_commons_service_verification_model_AnalysisFieldUsage));
    marshallers.put("[Lorg.kie.guvnor.commons.service.verification.model.AnalysisFieldUsage;", arrayOf_org_kie_guvnor_commons_service_verification_model_AnalysisFieldUsage_D1);
    org_kie_guvnor_commons_service_verification_model_AnalysisFactUsage = new EntityMarshaller<AnalysisFactUsage>(AnalysisFactUsage.class) {
      void demarshallFields(EJObject obj, AnalysisFactUsage entity, MarshallingSession a1) {
        // fields is an AnalysisFieldUsage array, each element decoded by the AnalysisFieldUsage
        // marshaller.
        _147756820_fields(entity, arrayOf_org_kie_guvnor_commons_service_verification_model_AnalysisFieldUsage_D1.demarshall(obj.get("fields"), a1));
      }

      void marshallFields(AnalysisFactUsage a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"fields\":").append(arrayOf_org_kie_guvnor_commons_service_verification_model_AnalysisFieldUsage_D1.marshall(_147756820_fields(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.commons.service.verification.model.AnalysisFactUsage", org_kie_guvnor_commons_service_verification_model_AnalysisFactUsage);
    org_kie_guvnor_datamodel_events_InvalidateDMOProjectCacheEvent = new EntityMarshaller<InvalidateDMOProjectCacheEvent>(InvalidateDMOProjectCacheEvent.class) {
      void demarshallFields(EJObject obj, InvalidateDMOProjectCacheEvent entity, MarshallingSession a1) {
        // resourcePath handled as in AssetOpenedEvent, through a handle declared on
        // InvalidateDMOProjectCacheEvent.
        _373501240_resourcePath(entity, (Path) java_lang_Object.demarshall(obj.get("resourcePath"), a1));
      }

      void marshallFields(InvalidateDMOProjectCacheEvent a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"resourcePath\":").append(java_lang_Object.marshall(_373501240_resourcePath(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.datamodel.events.InvalidateDMOProjectCacheEvent", org_kie_guvnor_datamodel_events_InvalidateDMOProjectCacheEvent);
    org_kie_guvnor_datamodel_events_InvalidateDMOPackageCacheEvent = new EntityMarshaller<InvalidateDMOPackageCacheEvent>(InvalidateDMOPackageCacheEvent.class) {
      void demarshallFields(EJObject obj, InvalidateDMOPackageCacheEvent entity, MarshallingSession a1) {
        _1920746021_resourcePath(entity, (Path) java_lang_Object.demarshall(obj.get("resourcePath"), a1));
      }

      void marshallFields(InvalidateDMOPackageCacheEvent a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"resourcePath\":").append(java_lang_Object.marshall(_1920746021_resourcePath(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.datamodel.events.InvalidateDMOPackageCacheEvent", org_kie_guvnor_datamodel_events_InvalidateDMOPackageCacheEvent);
    // ProjectItem's fields are read and written through the BaseItem helpers, since BaseItem
    // declares them.
    org_kie_guvnor_explorer_model_ProjectItem = new EntityMarshaller<ProjectItem>(ProjectItem.class) {
      void demarshallFields(EJObject obj, ProjectItem entity, MarshallingSession a1) {
        _$321917628_path(entity, (Path) java_lang_Object.demarshall(obj.get("path"), a1));
        _$321917628_caption(entity, java_lang_String.demarshall(obj.get("caption"), a1));
      }

      void marshallFields(ProjectItem a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"path\":").append(java_lang_Object.marshall(_$321917628_path(a0), a1));
        sb.append(",\"caption\":").append(java_lang_String.marshall(_$321917628_caption(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.explorer.model.ProjectItem", org_kie_guvnor_explorer_model_ProjectItem);
    org_kie_guvnor_explorer_model_BreadCrumb = new EntityMarshaller<BreadCrumb>(BreadCrumb.class) {
      void demarshallFields(EJObject obj, BreadCrumb entity, MarshallingSession a1) {
        // BreadCrumb has handles of its own, declared on BreadCrumb itself, unlike ProjectItem.
        _2056394659_path(entity, (Path) java_lang_Object.demarshall(obj.get("path"), a1));
        _2056394659_caption(entity, java_lang_String.demarshall(obj.get("caption"), a1));
      }

      void marshallFields(BreadCrumb a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"path\":").append(java_lang_Object.marshall(_2056394659_path(a0), a1));
        sb.append(",\"caption\":").append(java_lang_String.marshall(_2056394659_caption(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.explorer.model.BreadCrumb", org_kie_guvnor_explorer_model_BreadCrumb);
    org_kie_guvnor_explorer_model_ExplorerContent = new EntityMarshaller<ExplorerContent>(ExplorerContent.class) {
      void demarshallFields(EJObject obj, ExplorerContent entity, MarshallingSession a1) {
        // items and breadCrumbs are lists; their elements go through the List marshaller.
        _$2110619782_items(entity, java_util_List.demarshall(obj.get("items"), a1));
        _$2110619782_breadCrumbs(entity, java_util_List.demarshall(obj.get("breadCrumbs"), a1));
      }

      void marshallFields(ExplorerContent a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"items\":").append(java_util_List.marshall(_$2110619782_items(a0), a1));
        sb.append(",\"breadCrumbs\":").append(java_util_List.marshall(_$2110619782_breadCrumbs(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.explorer.model.ExplorerContent", org_kie_guvnor_explorer_model_ExplorerContent);
    // Three keys from two declaring classes: identifier and parameters through the
    // DefaultPlaceRequest helpers, path through the PathPlaceRequest helper.
    org_kie_guvnor_services_readonly_ReadOnlyPathPlaceRequest = new EntityMarshaller<ReadOnlyPathPlaceRequest>(ReadOnlyPathPlaceRequest.class) {
      void demarshallFields(EJObject obj, ReadOnlyPathPlaceRequest entity, MarshallingSession a1) {
        _$753915497_identifier(entity, java_lang_String.demarshall(obj.get("identifier"), a1));
        _$753915497_parameters(entity, java_util_Map.demarshall(obj.get("parameters"), a1));
        _$1883331105_path(entity, (Path) java_lang_Object.demarshall(obj.get("path"), a1));
      }

      void marshallFields(ReadOnlyPathPlaceRequest a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"identifier\":").append(java_lang_String.marshall(_$753915497_identifier(a0), a1));
        sb.append(",\"parameters\":").append(java_util_Map.marshall(_$753915497_parameters(a0), a1));
        sb.append(",\"path\":").append(java_lang_Object.marshall(_$1883331105_path(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.services.readonly.ReadOnlyPathPlaceRequest", org_kie_guvnor_services_readonly_ReadOnlyPathPlaceRequest);
    // PortableVersionRecord: four Strings and a Date through the Date marshaller.
    org_kie_guvnor_services_version_model_PortableVersionRecord = new EntityMarshaller<PortableVersionRecord>(PortableVersionRecord.class) {
      void demarshallFields(EJObject obj, PortableVersionRecord entity, MarshallingSession a1) {
        _962827639_id(entity, java_lang_String.demarshall(obj.get("id"), a1));
        _962827639_author(entity, java_lang_String.demarshall(obj.get("author"), a1));
        _962827639_comment(entity, java_lang_String.demarshall(obj.get("comment"), a1));
        _962827639_date(entity, java_util_Date.demarshall(obj.get("date"), a1));
        _962827639_uri(entity, java_lang_String.demarshall(obj.get("uri"), a1));
      }

      void marshallFields(PortableVersionRecord a0, StringBuilder sb, MarshallingSession a1) {
        sb.append(",\"id\":").append(java_lang_String.marshall(_962827639_id(a0), a1));
        sb.append(",\"author\":").append(java_lang_String.marshall(_962827639_author(a0), a1));
        sb.append(",\"comment\":").append(java_lang_String.marshall(_962827639_comment(a0), a1));
        sb.append(",\"date\":").append(java_util_Date.marshall(_962827639_date(a0), a1));
        sb.append(",\"uri\":").append(java_lang_String.marshall(_962827639_uri(a0), a1));
      }
    };
    marshallers.put("org.kie.guvnor.services.version.model.PortableVersionRecord", org_kie_guvnor_services_version_model_PortableVersionRecord);
    // StackTraceElement is built from its values, so this marshaller replaces newInstance and
    // builds it from the JSON; demarshallFields keeps the empty default.
    java_lang_StackTraceElement = new EntityMarshaller<StackTraceElement>(StackTraceElement.class) {
      StackTraceElement newInstance(EJObject obj, MarshallingSession a1) {
        // The four keys are read before the instance exists, and EntityMarshaller records the
        // finished object under its ^ObjectID only after this returns; lineNumber is unboxed from
        // the Integer the marshaller returns.
        return new StackTraceElement(java_lang_String.demarshall(obj.get("declaringClass"), a1),
            java_lang_String.demarshall(obj.get("methodName"), a1), java_lang_String.demarshall(obj.get("fileName"), a1),
            java_lang_Integer.demarshall(obj.get("lineNumber"), a1));
      }

      void marshallFields(StackTraceElement a0, StringBuilder sb, MarshallingSession a1) {
        // The JSON key declaringClass is filled from getClassName; the other three keys come from
        // the getters of the same name.
        sb.append(",\"declaringClass\":").append(java_lang_String.marshall(a0.getClassName(), a1));
        sb.append(",\"methodName\":").append(java_lang_String.marshall(a0.getMethodName(), a1));
        sb.append(",\"fileName\":").append(java_lang_String.marshall(a0.getFileName(), a1));
        sb.append(",\"lineNumber\":").append(java_lang_Integer.marshall(a0.getLineNumber(), a1));
      }
    };
    marshallers.put("java.lang.StackTraceElement", java_lang_StackTraceElement);
    // Built after java_lang_StackTraceElement, whose current value it captures as element
    // marshaller.
    arrayOf_java_lang_StackTraceElement_D1 = new QualifyingMarshallerWrapper(new DefaultArrayMarshaller(MetaClassFactory.get(StackTraceElement[].class), (Marshaller) java_lang_StackTraceElement));
    marshallers.put("[Ljava.lang.StackTraceElement;", arrayOf_java_lang_StackTraceElement_D1);
    // Each exception marshaller gets a factory from the decoded message; a constructor reference
    // picks the class's one-String constructor.
    java_lang_Throwable = new ThrowableMarshaller<Throwable>(Throwable.class, Throwable::new);
    marshallers.put("java.lang.Throwable", java_lang_Throwable);
    java_lang_IllegalArgumentException = new ThrowableMarshaller<IllegalArgumentException>(IllegalArgumentException.class, IllegalArgumentException::new);
    marshallers.put("java.lang.IllegalArgumentException", java_lang_IllegalArgumentException);
    java_lang_UnsupportedOperationException = new ThrowableMarshaller<UnsupportedOperationException>(UnsupportedOperationException.class, UnsupportedOperationException::new);
    marshallers.put("java.lang.UnsupportedOperationException", java_lang_UnsupportedOperationException);
    // AssertionError's one-argument constructor takes an Object and turns null into the text
    // "null", so a null message uses the no-argument constructor to keep getMessage() null.
    // Example: null gives new AssertionError(), "x" gives new AssertionError("x").
    java_lang_AssertionError = new ThrowableMarshaller<AssertionError>(AssertionError.class,
        message -> message == null ? new AssertionError() : new AssertionError(message));
    marshallers.put("java.lang.AssertionError", java_lang_AssertionError);
    java_lang_ArrayStoreException = new ThrowableMarshaller<ArrayStoreException>(ArrayStoreException.class, ArrayStoreException::new);
    marshallers.put("java.lang.ArrayStoreException", java_lang_ArrayStoreException);
    // IOException and StringIndexOutOfBoundsException follow the same pattern: a String
    // constructor as factory, then cause and stack trace set afterwards.
    java_io_IOException = new ThrowableMarshaller<IOException>(IOException.class, IOException::new);
    marshallers.put("java.io.IOException", java_io_IOException);
    java_lang_StringIndexOutOfBoundsException = new ThrowableMarshaller<StringIndexOutOfBoundsException>(StringIndexOutOfBoundsException.class, StringIndexOutOfBoundsException::new);
    marshallers.put("java.lang.StringIndexOutOfBoundsException", java_lang_StringIndexOutOfBoundsException);
  }

  // a boolean field stays false where the input holds no value for it
  private boolean _bool(EJValue value, MarshallingSession a1) {
    // A decoded Boolean.TRUE gives true; Boolean.FALSE or null gives false, so a primitive setter
    // helper never receives null.
    return Boolean.TRUE.equals(java_lang_Boolean.demarshall(value, a1));
  }

  // the type a marshaller handles, and its empty array
  private abstract static class TypedMarshaller<T> implements Marshaller<T> {
    /**
     * The class each marshaller handles; EntityMarshaller writes its getName() into ^EncodedType
     * and instantiates it, EnumMarshaller looks constants up in it.
     */
    final Class<T> type;

    TypedMarshaller(Class<T> type) {
      this.type = type;
    }

    @Override
    public Class<T> getTypeHandled() {
      return type;
    }

    @Override
    public T[] getEmptyArray() {
      // Array.newInstance with length 0 builds an empty array of the handled class, e.g. an empty
      // Import[] for the Import marshaller; the unchecked cast holds because the runtime array
      // type is T[].
      return (T[]) Array.newInstance(type, 0);
    }
  }

  // the bookkeeping every entity marshaller shares: the ^EncodedType and ^ObjectID header, back
  // references and null; a subclass reads and writes the fields in between
  private static class EntityMarshaller<T> extends TypedMarshaller<T> {
    EntityMarshaller(Class<T> type) {
      super(type);
    }

    @Override
    public T demarshall(EJValue a0, MarshallingSession a1) {
      // isObject is null when the JSON value is not an object, such as JSON null; that decodes to
      // Java null.
      EJObject obj = a0.isObject();
      if (obj == null) {
        return null;
      }
      // Every encoded entity carries ^ObjectID as a string, identifying the object within one
      // MarshallingSession.
      String objId = obj.get("^ObjectID").isString().stringValue();
      // An id seen earlier in this session is a back reference: the instance already built for it
      // is returned and its fields are not read again, so shared and cyclic references decode to
      // one object.
      if (a1.hasObject(objId)) {
        return a1.getObject(type, objId);
      }
      // The new instance is recorded before its fields are decoded, so a field that refers back to
      // this id, such as ListenerModel.kSession inside a KSessionModel, resolves to this same
      // partly-filled instance instead of recursing.
      T entity = a1.recordObject(objId, newInstance(obj, a1));
      demarshallFields(obj, entity, a1);
      return entity;
    }

    @Override
    public String marshall(T a0, MarshallingSession a1) {
      // A null entity is written as the JSON literal null, which demarshall turns back into null
      // through isObject.
      if (a0 == null) {
        return "null";
      }
      // ref is taken before the header below asks the session for the object's id, so it tells
      // whether the object was met earlier in this session.
      boolean ref = a1.hasObject(a0);
      // Header example: an Import gets
      // {"^EncodedType":"org.drools.guvnor.models.commons.shared.imports.Import","^ObjectID":"<id>"
      // with the id from the session; field pairs follow, each starting with a comma.
      StringBuilder sb = new StringBuilder("{\"^EncodedType\":\"").append(type.getName())
          .append("\",\"^ObjectID\":\"").append(a1.getObject(a0)).append("\"");
      // Fields are written only the first time an object is met in the session; a repeat gets the
      // header alone, which also stops cycles such as KSessionModel to ListenerModel and back.
      if (!ref) {
        marshallFields(a0, sb, a1);
      }
      return sb.append("}").toString();
    }

    /**
     * Default creation through the handled class's no-argument constructor; the StackTraceElement
     * marshaller and ThrowableMarshaller replace it. Any failure, such as a class with no
     * accessible no-argument constructor, is printed and rethrown wrapped in RuntimeException.
     */
    T newInstance(EJObject obj, MarshallingSession a1) {
      try {
        return type.newInstance();
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Empty by default: a marshaller with no field list, such as those for GAV or Message, decodes
     * to a bare new instance.
     */
    void demarshallFields(EJObject obj, T entity, MarshallingSession a1) {
    }

    /**
     * Empty by default, so only the header is written; overrides must begin each pair with a comma
     * because the header always comes first.
     */
    void marshallFields(T a0, StringBuilder sb, MarshallingSession a1) {
    }
  }

  // the fields of ExpressionPart, read and written for each of its subclasses
  private class ExpressionPartMarshaller<T extends ExpressionPart> extends EntityMarshaller<T> {
    /**
     * An inner class, not static, because its field lists call the factory's String and Object
     * marshallers.
     */
    ExpressionPartMarshaller(Class<T> type) {
      super(type);
    }

    /**
     * Reads the five ExpressionPart keys; the ExpressionVariable and ExpressionUnboundFact
     * marshallers call this first and then add fact.
     */
    void demarshallFields(EJObject obj, T entity, MarshallingSession a1) {
      // prev is another ExpressionPart of any subclass, so it goes through the Object marshaller
      // and is cast; a chain linked by prev decodes one nested object per link.
      _$417837976_prev(entity, (ExpressionPart) java_lang_Object.demarshall(obj.get("prev"), a1));
      _$417837976_name(entity, java_lang_String.demarshall(obj.get("name"), a1));
      _$417837976_classType(entity, java_lang_String.demarshall(obj.get("classType"), a1));
      _$417837976_genericType(entity, java_lang_String.demarshall(obj.get("genericType"), a1));
      _$417837976_parametricType(entity, java_lang_String.demarshall(obj.get("parametricType"), a1));
    }

    void marshallFields(T a0, StringBuilder sb, MarshallingSession a1) {
      sb.append(",\"prev\":").append(java_lang_Object.marshall(_$417837976_prev(a0), a1));
      sb.append(",\"name\":").append(java_lang_String.marshall(_$417837976_name(a0), a1));
      sb.append(",\"classType\":").append(java_lang_String.marshall(_$417837976_classType(a0), a1));
      sb.append(",\"genericType\":").append(java_lang_String.marshall(_$417837976_genericType(a0), a1));
      sb.append(",\"parametricType\":").append(java_lang_String.marshall(_$417837976_parametricType(a0), a1));
    }
  }

  // the fields of BaseSingleFieldConstraint, read and written for each of its subclasses
  private class BaseSingleFieldConstraintMarshaller<T extends BaseSingleFieldConstraint> extends EntityMarshaller<T> {
    BaseSingleFieldConstraintMarshaller(Class<T> type) {
      super(type);
    }

    /**
     * Sets the one field every BaseSingleFieldConstraint subclass registered here shares.
     */
    void demarshallFields(EJObject obj, T entity, MarshallingSession a1) {
      _1519234273_expression(entity, org_drools_guvnor_models_commons_shared_rule_ExpressionFormLine.demarshall(obj.get("expression"), a1));
    }

    void marshallFields(T a0, StringBuilder sb, MarshallingSession a1) {
      sb.append(",\"expression\":").append(org_drools_guvnor_models_commons_shared_rule_ExpressionFormLine.marshall(_1519234273_expression(a0), a1));
    }
  }

  // the fields of SingleFieldConstraint, read and written for it and for its subclass
  private class SingleFieldConstraintMarshaller<T extends SingleFieldConstraint> extends BaseSingleFieldConstraintMarshaller<T> {
    SingleFieldConstraintMarshaller(Class<T> type) {
      super(type);
    }

    /**
     * The base runs first, so expression is set before connectives.
     */
    void demarshallFields(EJObject obj, T entity, MarshallingSession a1) {
      super.demarshallFields(obj, entity, a1);
      // connectives uses the ConnectiveConstraint array wrapper, whose elements are all decoded by
      // the ConnectiveConstraint marshaller.
      _$1567240014_connectives(entity, arrayOf_org_drools_guvnor_models_commons_shared_rule_ConnectiveConstraint_D1.demarshall(obj.get("connectives"), a1));
    }

    void marshallFields(T a0, StringBuilder sb, MarshallingSession a1) {
      super.marshallFields(a0, sb, a1);
      sb.append(",\"connectives\":").append(arrayOf_org_drools_guvnor_models_commons_shared_rule_ConnectiveConstraint_D1.marshall(_$1567240014_connectives(a0), a1));
    }
  }

  // the fields of CategoryItem, read and written for it and for Categories
  private class CategoryItemMarshaller<T extends CategoryItem> extends EntityMarshaller<T> {
    CategoryItemMarshaller(Class<T> type) {
      super(type);
    }

    /**
     * parent is decoded through the Object marshaller and cast, so it may be a CategoryItem or a
     * Categories; a parent still being decoded resolves through its ^ObjectID to that same
     * instance.
     */
    void demarshallFields(EJObject obj, T entity, MarshallingSession a1) {
      _$1146540734_parent(entity, (CategoryItem) java_lang_Object.demarshall(obj.get("parent"), a1));
      _$1146540734_children(entity, java_util_List.demarshall(obj.get("children"), a1));
      _$1146540734_description(entity, java_lang_String.demarshall(obj.get("description"), a1));
    }

    void marshallFields(T a0, StringBuilder sb, MarshallingSession a1) {
      // Writing parent before children means a child met inside children that points back at this
      // item finds it already known to the session and is written as a back reference.
      sb.append(",\"parent\":").append(java_lang_Object.marshall(_$1146540734_parent(a0), a1));
      sb.append(",\"children\":").append(java_util_List.marshall(_$1146540734_children(a0), a1));
      sb.append(",\"description\":").append(java_lang_String.marshall(_$1146540734_description(a0), a1));
    }
  }

  // an enum constant goes by its name, with no object id
  private static class EnumMarshaller<T extends Enum<T>> extends TypedMarshaller<T> {
    EnumMarshaller(Class<T> type) {
      super(type);
    }

    @Override
    public T demarshall(EJValue a0, MarshallingSession a1) {
      // Decodes {"^EnumStringValue":"NAME"} with Enum.valueOf; a name with no matching constant
      // makes valueOf throw IllegalArgumentException, and a non-object value yields null.
      EJObject obj = a0.isObject();
      return obj == null ? null : Enum.valueOf(type, obj.get("^EnumStringValue").isString().stringValue());
    }

    @Override
    public String marshall(T a0, MarshallingSession a1) {
      // Example: a constant named X of EventProcessingOption becomes
      // {"^EncodedType":"org.kie.guvnor.project.model.EventProcessingOption","^EnumStringValue":"X"};
      // the session is not consulted, so enum values never get object ids.
      return a0 == null ? "null"
          : "{\"^EncodedType\":\"" + type.getName() + "\",\"^EnumStringValue\":\"" + a0.name() + "\"}";
    }
  }

  // an exception is created as its own type from its message, as Errai's ThrowableDefinition maps
  // it, then given its cause and its stack trace
  private class ThrowableMarshaller<T extends Throwable> extends EntityMarshaller<T> {
    /**
     * Maps the decoded message to a new exception of the exact handled class; set once by the
     * constructor.
     */
    private final Function<String, T> create;

    ThrowableMarshaller(Class<T> type, Function<String, T> create) {
      super(type);
      this.create = create;
    }

    /**
     * Replaces the no-argument default: the message can only be given at creation, so it is read
     * here, before the session records the new exception under its id.
     */
    T newInstance(EJObject obj, MarshallingSession a1) {
      return create.apply(java_lang_String.demarshall(obj.get("message"), a1));
    }

    void demarshallFields(EJObject obj, T entity, MarshallingSession a1) {
      // cause may be any Throwable, so it is decoded through the Object marshaller and cast.
      Throwable cause = (Throwable) java_lang_Object.demarshall(obj.get("cause"), a1);
      if (cause != null) {
        // initCause is called only for a non-null cause; the factories pass just a message, so no
        // cause is set yet when this runs.
        entity.initCause(cause);
      }
      StackTraceElement[] stackTrace = arrayOf_java_lang_StackTraceElement_D1.demarshall(obj.get("stackTrace"), a1);
      // Without a stackTrace array the exception keeps the trace filled in when the factory
      // created it.
      if (stackTrace != null) {
        entity.setStackTrace(stackTrace);
      }
    }

    void marshallFields(T a0, StringBuilder sb, MarshallingSession a1) {
      // message, cause and stackTrace come from public getters, so exceptions need no Field
      // handles.
      sb.append(",\"message\":").append(java_lang_String.marshall(a0.getMessage(), a1));
      // A chain of causes is written recursively through the Object marshaller, one nested object
      // per cause.
      sb.append(",\"cause\":").append(java_lang_Object.marshall(a0.getCause(), a1));
      sb.append(",\"stackTrace\":").append(arrayOf_java_lang_StackTraceElement_D1.marshall(a0.getStackTrace(), a1));
    }
  }

  /**
   * Opens one declared field for reflection. getDeclaredField sees only fields declared by clazz
   * itself, whatever their access, and not inherited ones. A missing name is printed and rethrown
   * as RuntimeException; since every caller is a static field initializer, that surfaces when the
   * class first loads, as ExceptionInInitializerError.
   */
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

  /**
   * Every get/set helper below has one shape: read or write one handle, cast to the field's type,
   * and turn any failure into a RuntimeException after printing it. A wrong instance class or a
   * value of the wrong type for set fails as IllegalArgumentException, so wrapped.
   */
  private static LinkedList _$1520905011_parts(ExpressionFormLine line) {
      try {
    return (LinkedList) _$1520905011_parts_fld.get(line);
    } catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Getter and setter share a name and differ by arity; the setter serves demarshallFields, the
   * getter marshallFields.
   */
  private static void _$1520905011_parts(ExpressionFormLine line, LinkedList parts) {
      try {
          _$1520905011_parts_fld.set(line, parts);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  /**
   * FileSystemImpl.rootDirectories as a raw List; the FileSystemImpl marshaller pairs it with
   * supportedViews below.
   */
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

  /**
   * supportedViews is cast to Set, matching the Set marshaller the FileSystemImpl marshaller uses
   * for it.
   */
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

  /**
   * AssetOpenedEvent's resourcePath; AssetEditedEvent and the two DMO cache events have handles of
   * their own further down, each opened on its own class.
   */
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

  /**
   * Takes any BaseItem, so the ProjectItem marshaller can pass a ProjectItem.
   */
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

  /**
   * caption is a String on BaseItem, read and written for ProjectItem through these helpers.
   */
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

  /**
   * getBoolean reads the primitive directly; the marshaller boxes it afterwards for the Boolean
   * marshaller.
   */
  private static boolean _741338564_isTransient(PerspectiveDefinitionImpl pd) {
      try {
          return _741338564_isTransient_fld.getBoolean(pd);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  /**
   * setBoolean receives the value _bool produced, so it is never null.
   */
  private static void _741338564_isTransient(PerspectiveDefinitionImpl pd, boolean val) {
      try {
          _741338564_isTransient_fld.setBoolean(pd, val);
      } catch (Throwable e) {
          e.printStackTrace();
          throw new RuntimeException(e);
      }
  }

  /**
   * root is cast to PanelDefinition; the concrete class of the object was chosen by the Object
   * marshaller.
   */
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

  /**
   * Serves BaseSingleFieldConstraintMarshaller for every subclass it handles.
   */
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

  /**
   * sentence is a String on DSLSentence, written through the String marshaller.
   */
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

  /**
   * values is a raw List; its elements are not checked here.
   */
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

  /**
   * Accepts any PathPlaceRequest; the ReadOnlyPathPlaceRequest marshaller passes its entity here
   * for path.
   */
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

  /**
   * identifier and parameters are declared on DefaultPlaceRequest and reached from a
   * ReadOnlyPathPlaceRequest through these helpers.
   */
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

  /**
   * parameters is a raw Map, written through the Map marshaller.
   */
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

  /**
   * Casts to ArrayList, so a value of another list class in the field fails here with
   * ClassCastException wrapped in RuntimeException.
   */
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

  /**
   * PackageDataModelOracle.imports is typed Imports and written through the Imports marshaller,
   * which gives it its own object id.
   */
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

  /**
   * The ProjectDefinition map helpers cast to raw Map; map contents are not checked here.
   */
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

  /**
   * Package-level maps of PackageDataModelOracle; each pairs with one java_util_Map call in its
   * marshaller.
   */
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

  /**
   * The two DSL sentence lists are the only List-typed PackageDataModelOracle fields handled here.
   */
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

  /**
   * Scoped maps get the same raw-Map handling as the package-level ones.
   */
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

  

  
  
  

  
  

  
  /**
   * scopedMethodInformation, written and read with the Map marshaller like the other scoped maps.
   */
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

  /**
   * packageName is a String, written through the String marshaller.
   */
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

  /**
   * projectDefinition is cast to ProjectDefinition; its own marshaller handles the nested object.
   */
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
  
  /**
   * KModuleModel.kBases as a raw Map.
   */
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
  
  /**
   * POM.gav is cast to GAV; the GAV marshaller writes it as its header alone.
   */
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

  /**
   * dependencies and repositories of POM are raw Lists through the List marshaller.
   */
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
  
  /**
   * MethodInfo.name; the other MethodInfo String fields below follow the same form.
   */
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
 
  /**
   * params is a raw List through the List marshaller.
   */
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
  
  /**
   * KSessionModel.theDefault is primitive: getBoolean here, setBoolean in the setter with the
   * value _bool produced.
   */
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
  
  /**
   * listenerModels is a raw List of the KSessionModel.
   */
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

  /**
   * The helper name keeps the field's spelling workItemHandelerModels, which the JSON key matches
   * as well.
   */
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
  
  /**
   * QualifierModel.simple is primitive, read with getBoolean.
   */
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
  
  /**
   * arguments is a raw Map through the Map marshaller.
   */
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
  
  /**
   * ListenerModel.kSession, cast to KSessionModel; this link and KSessionModel.listener form the
   * loop that object ids resolve.
   */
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
  
  /**
   * KSessionModel.listener, cast to ListenerModel.
   */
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
  
  /**
   * The handle is opened for the name KSession with a capital K; changing that spelling here or on
   * WorkItemHandlerModel breaks class loading.
   */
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
 
  /**
   * KSessionModel.workItemHandlerModel, cast to WorkItemHandlerModel; it too can lead back to the
   * KSessionModel.
   */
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
  
  /**
   * prev links a part to the one before it; the helper accepts and returns any ExpressionPart.
   */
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
  
  /**
   * name, classType, genericType and parametricType of ExpressionPart are Strings handled alike.
   */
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
  
  /**
   * parent is cast to CategoryItem, so a Categories value is accepted as well.
   */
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
  
  /**
   * children is a raw List of CategoryItem.
   */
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

  /**
   * KBaseModel's statefulSessions and statelessSessions are raw Maps.
   */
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

  /**
   * includes and packages of KBaseModel are raw Lists.
   */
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

  /**
   * KBaseModel.theDefault is primitive, read with getBoolean.
   */
  private static boolean _1712634235_theDefault(final KBaseModel obj) {
    try {
      return _1712634235_theDefault_fld.getBoolean(obj);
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

  /**
   * WorkingSetSettings.configData as a raw Map.
   */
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
  /**
   * The DropDownData handles are declared beside their helpers; static initializers run in textual
   * order, all before any constructor can use them.
   */
  private static Field _1595737443_fixedList_fld = _getAccessibleField(DropDownData.class, "fixedList");

  /**
   * fixedList as String[]; the String array wrapper writes it.
   */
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
  /**
   * queryExpression is a plain String of DropDownData.
   */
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
  /**
   * valuePairs is another String[] of DropDownData.
   */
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
  /**
   * PackageConfiguration.imports, typed Imports.
   */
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
  /**
   * FactPattern.constraintList, typed CompositeFieldConstraint and nested with its own id.
   */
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
  /**
   * FactPattern.isNegated is primitive; RuleModel.isNegated further down has its own handle on
   * RuleModel.
   */
  private static Field _$252834073_isNegated_fld = _getAccessibleField(FactPattern.class, "isNegated");

  private static boolean _$252834073_isNegated(final FactPattern obj) {
    try {
      return _$252834073_isNegated_fld.getBoolean(obj);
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
  /**
   * ExpressionVariable.fact; ExpressionUnboundFact has a separate handle on its own class further
   * down.
   */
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
  /**
   * BasicAttributesVO flags: four primitive booleans read with getBoolean and written with
   * setBoolean.
   */
  private static Field _$178984759_isRegularFile_fld = _getAccessibleField(BasicAttributesVO.class, "isRegularFile");

  private static boolean _$178984759_isRegularFile(final BasicAttributesVO obj) {
    try {
      return _$178984759_isRegularFile_fld.getBoolean(obj);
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
      return _$178984759_isDirectory_fld.getBoolean(obj);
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
      return _$178984759_isSymbolicLink_fld.getBoolean(obj);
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
      return _$178984759_isOther_fld.getBoolean(obj);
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
  /**
   * size is read with get and cast to Long, and written with set, not setLong.
   */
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
  /**
   * fileKey is any Object, left to the Object marshaller.
   */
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
  /**
   * ModelField.name; className and type below are Strings as well.
   */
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
  /**
   * accessorsAndMutators is cast to the FieldAccessorsAndMutators enum, which EnumMarshaller
   * writes by name.
   */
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
  /**
   * classType holds the nested enum ModelField.FIELD_CLASS_TYPE.
   */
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
  /**
   * ToStringVisitor is nested in ExpressionFormLine; getDeclaredField is called on the nested
   * class itself.
   */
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
  /**
   * first is a primitive boolean of ToStringVisitor.
   */
  private static Field _$1377784213_first_fld = _getAccessibleField(ExpressionFormLine.ToStringVisitor.class, "first");

  private static boolean _$1377784213_first(final ExpressionFormLine.ToStringVisitor obj) {
    try {
      return _$1377784213_first_fld.getBoolean(obj);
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
  /**
   * PortableVersionRecord.id; author, comment and uri below are Strings as well.
   */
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
  /**
   * date is a java.util.Date, written by the Date marshaller.
   */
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
  /**
   * RuleModel.imports, typed Imports and written through the Imports marshaller.
   */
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

  // Reflective handles to non-public fields of marshalled types.
  private static Field _$1570496080_isNegated_fld = _getAccessibleField(RuleModel.class, "isNegated");
  /**
   * Like every static handle here, these are opened when the class loads, before the first
   * constructor runs.
   */
  private static Field _$1424256470_timestamp_fld = _getAccessibleField(DiscussionRecord.class, "timestamp");
  private static Field _$1424256470_note_fld = _getAccessibleField(DiscussionRecord.class, "note");
  private static Field _$1424256470_author_fld = _getAccessibleField(DiscussionRecord.class, "author");
  /**
   * Ten Metadata handles, one per key written by the Metadata marshaller.
   */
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
  /**
   * WorkingSetConfigData's six fields; workingSets holds an array of the same class.
   */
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
  /**
   * expLeftSide is declared on SingleFieldConstraintEBLeftSide itself, unlike expression and
   * connectives, which come from its ancestors.
   */
  private static Field _5058541_expLeftSide_fld = _getAccessibleField(SingleFieldConstraintEBLeftSide.class, "expLeftSide");

  /**
   * RuleModel.isNegated is primitive, read with getBoolean.
   */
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

  /**
   * timestamp is cast to Long; the DiscussionRecord marshaller writes it with the Long marshaller.
   */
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

  /**
   * Metadata.path is cast to Path; the Object marshaller chose its concrete class.
   */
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

  /**
   * lastModified and dateCreated are Dates through the Date marshaller.
   */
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

  /**
   * categories, discussion and version of Metadata are raw Lists.
   */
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

  /**
   * Metadata.disabled is primitive, read with getBoolean.
   */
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

  /**
   * PanelDefinitionImpl.isRoot is primitive.
   */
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

  /**
   * parts is cast to Set, matching the Set marshaller.
   */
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

  /**
   * WorkingSetConfigData.name; description below is a String too.
   */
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

  /**
   * constraints and customForms of WorkingSetConfigData are raw Lists.
   */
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

  /**
   * validFacts is a String[] through the String array wrapper.
   */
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

  /**
   * workingSets is marshalled element by element with the WorkingSetConfigData marshaller, so
   * nested configs get object ids like top-level ones.
   */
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

  /**
   * Root.path is cast to Path.
   */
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

  /**
   * Root.placeRequest is cast to PlaceRequest.
   */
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

  /**
   * DefaultAuditLog.filter is cast to AuditLogFilter.
   */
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

  /**
   * entries is cast to LinkedList.
   */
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

  /**
   * ActionInsertFact.isBound is primitive.
   */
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

  /**
   * InterpolationVariable.dataType is a String.
   */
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

  /**
   * Import.type is a String, the only field written for an Import.
   */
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

  /**
   * PortableWorkDefinition.parameters and results are raw Maps.
   */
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

  /**
   * expLeftSide is cast to ExpressionFormLine.
   */
  private static ExpressionFormLine _5058541_expLeftSide(SingleFieldConstraintEBLeftSide instance) {
    try {
      return (ExpressionFormLine) _5058541_expLeftSide_fld.get(instance);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Ignores encodedType and finds the marshaller by className alone. Names must be in
   * Class.getName() form: "java.util.ArrayList" finds the ArrayList ListMarshaller,
   * "[Ljava.lang.String;" the String array wrapper; any other name, including a subclass of a
   * registered type, returns null.
   */
  @Override
  public Marshaller getMarshaller(String encodedType, String className) {
    return marshallers.get(className);
  }
  /**
   * Setter for expLeftSide, called after the inherited fields have been set.
   */
  private static void _5058541_expLeftSide(SingleFieldConstraintEBLeftSide side, ExpressionFormLine line) {
    try {
      _5058541_expLeftSide_fld.set(side, line);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * ExplorerContent.items as a raw List.
   */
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
  /**
   * ExplorerContent.breadCrumbs as a raw List.
   */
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
  /**
   * DirectoryStreamImpl.content as a raw List.
   */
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
  /**
   * InvalidateDMOProjectCacheEvent.resourcePath, cast to Path.
   */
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
  /**
   * InvalidateDMOPackageCacheEvent.resourcePath, cast to Path.
   */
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
  /**
   * RuleModelVisitor.factPattern, cast to IFactPattern.
   */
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
  /**
   * RuleModelVisitor.model, cast to RuleModel.
   */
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
  /**
   * RuleModelVisitor.vars as a raw Map.
   */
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
  /**
   * BreadCrumb.path, cast to Path.
   */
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
  /**
   * BreadCrumb.caption is a String.
   */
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
  /**
   * PageResponse.totalRowSizeExact is primitive.
   */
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
  /**
   * PageResponse.lastPage is primitive.
   */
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
  /**
   * Results.messages is cast to ArrayList.
   */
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
  /**
   * DefaultAuditLogFilter.acceptedTypes as a raw Map.
   */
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
  /**
   * ActionWorkItemFieldValue.workItemName; the two parameter fields below are Strings too.
   */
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
  /**
   * CompositeFactPattern.patterns as an IFactPattern array.
   */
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
  /**
   * CopyExpressionVisitor.root, cast to ExpressionPart.
   */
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
  /**
   * CopyExpressionVisitor.curr, cast to ExpressionPart.
   */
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
  /**
   * PathImpl.fs, cast to FileSystem.
   */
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
  /**
   * PathImpl.uri is a String; fileName below is a String too.
   */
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
  /**
   * attributes is cast to HashMap, matching the HashMap wrapper.
   */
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
  /**
   * AssetEditedEvent.resourcePath, cast to Path.
   */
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
  /**
   * BuilderResult.lines as a raw List.
   */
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
  /**
   * ExpressionUnboundFact.fact, cast to FactPattern.
   */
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
  /**
   * PartDefinitionImpl.isMinimized is primitive.
   */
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
  /**
   * Declared on SingleFieldConstraint, so these helpers also serve
   * SingleFieldConstraintEBLeftSide.
   */
  private static Field _$1567240014_connectives_fld = _getAccessibleField(SingleFieldConstraint.class, "connectives");
  private static ConnectiveConstraint[] _$1567240014_connectives(SingleFieldConstraint singleFieldConstraint) {
    try {
      return (ConnectiveConstraint[]) _$1567240014_connectives_fld.get(singleFieldConstraint);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1567240014_connectives(SingleFieldConstraint singleFieldConstraint, ConnectiveConstraint[] connectives) {
    try {
      _$1567240014_connectives_fld.set(singleFieldConstraint, connectives);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * CompositeFieldConstraint.constraints as a FieldConstraint array.
   */
  private static Field _$1103704467_constraints_fld = _getAccessibleField(CompositeFieldConstraint.class, "constraints");
  private static FieldConstraint[] _$1103704467_constraints(CompositeFieldConstraint compositeFieldConstraint) {
    try {
      return (FieldConstraint[]) _$1103704467_constraints_fld.get(compositeFieldConstraint);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1103704467_constraints(CompositeFieldConstraint compositeFieldConstraint, FieldConstraint[] constraints) {
    try {
      _$1103704467_constraints_fld.set(compositeFieldConstraint, constraints);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * ActionUpdateField.fieldValues as an ActionFieldValue array.
   */
  private static Field _$1394231618_fieldValues_fld = _getAccessibleField(ActionUpdateField.class, "fieldValues");
  private static ActionFieldValue[] _$1394231618_fieldValues(ActionUpdateField actionUpdateField) {
    try {
      return (ActionFieldValue[]) _$1394231618_fieldValues_fld.get(actionUpdateField);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1394231618_fieldValues(ActionUpdateField actionUpdateField, ActionFieldValue[] fieldValues) {
    try {
      _$1394231618_fieldValues_fld.set(actionUpdateField, fieldValues);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * AnalysisFactUsage.fields as an AnalysisFieldUsage array.
   */
  private static Field _147756820_fields_fld = _getAccessibleField(AnalysisFactUsage.class, "fields");
  private static AnalysisFieldUsage[] _147756820_fields(AnalysisFactUsage usage) {
    try {
      return (AnalysisFieldUsage[]) _147756820_fields_fld.get(usage);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _147756820_fields(AnalysisFactUsage usage, AnalysisFieldUsage[] fields) {
    try {
      _147756820_fields_fld.set(usage, fields);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
}
