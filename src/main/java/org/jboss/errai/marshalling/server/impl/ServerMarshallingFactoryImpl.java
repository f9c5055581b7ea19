package org.jboss.errai.marshalling.server.impl;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.enterprise.context.Dependent;
import javax.enterprise.event.Event;
import javax.inject.Inject;
import org.drools.guvnor.models.commons.shared.imports.Imports;
import org.drools.guvnor.models.commons.shared.oracle.OperatorsOracle;
import org.drools.guvnor.models.commons.shared.rule.ActionFieldValue;
import org.drools.guvnor.models.commons.shared.rule.ActionUpdateField;
import org.drools.guvnor.models.commons.shared.rule.BaseSingleFieldConstraint;
import org.drools.guvnor.models.commons.shared.rule.CompositeFieldConstraint;
import org.drools.guvnor.models.commons.shared.rule.ConnectiveConstraint;
import org.drools.guvnor.models.commons.shared.rule.DSLSentence;
import org.drools.guvnor.models.commons.shared.rule.ExpressionField;
import org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine;
import org.drools.guvnor.models.commons.shared.rule.ExpressionPart;
import org.drools.guvnor.models.commons.shared.rule.FieldConstraint;
import org.drools.guvnor.models.commons.shared.rule.SingleFieldConstraint;
import org.drools.guvnor.models.commons.shared.workitems.PortableBooleanParameterDefinition;
import org.jboss.errai.enterprise.client.cdi.internal.ObserverModel;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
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
import org.jboss.errai.marshalling.client.marshallers.ListMarshaller;
import org.jboss.errai.marshalling.client.marshallers.LongMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ObjectMarshaller;
import org.jboss.errai.marshalling.client.marshallers.PriorityQueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.QualifyingMarshallerWrapper;
import org.jboss.errai.marshalling.client.marshallers.QueueMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SQLDateMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.ShortMarshaller;
import org.jboss.errai.marshalling.client.marshallers.SortedSetMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBufferMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringBuilderMarshaller;
import org.jboss.errai.marshalling.client.marshallers.StringMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimeMarshaller;
import org.jboss.errai.marshalling.client.marshallers.TimestampMarshaller;
import org.kie.guvnor.commons.data.events.AssetOpenedEvent;
import org.kie.guvnor.commons.data.workingset.WorkingSetSettings;
import org.kie.guvnor.commons.service.builder.model.Message;
import org.kie.guvnor.commons.service.builder.model.Results;
import org.kie.guvnor.commons.service.metadata.model.Categories;
import org.kie.guvnor.commons.service.metadata.model.CategoryItem;
import org.kie.guvnor.commons.service.verification.model.AnalysisFactUsage;
import org.kie.guvnor.commons.service.verification.model.AnalysisFieldUsage;
import org.kie.guvnor.datamodel.model.MethodInfo;
import org.kie.guvnor.datamodel.model.ModelField;
import org.kie.guvnor.datamodel.oracle.PackageDataModelOracle;
import org.kie.guvnor.datamodel.oracle.ProjectDefinition;
import org.kie.guvnor.explorer.model.BaseItem;
import org.kie.guvnor.explorer.model.ProjectItem;
import org.kie.guvnor.project.model.EventProcessingOption;
import org.kie.guvnor.project.model.GAV;
import org.kie.guvnor.project.model.KBaseModel;
import org.kie.guvnor.project.model.KModuleModel;
import org.kie.guvnor.project.model.KSessionModel;
import org.kie.guvnor.project.model.ListenerModel;
import org.kie.guvnor.project.model.POM;
import org.kie.guvnor.project.model.QualifierModel;
import org.kie.guvnor.project.model.WorkItemHandlerModel;
import org.kie.guvnor.services.readonly.ReadOnlyPathPlaceRequest;
import org.uberfire.backend.Root;
import org.uberfire.backend.vfs.FileSystemFactory;
import org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl;
import org.uberfire.shared.mvp.impl.DefaultPlaceRequest;
import org.uberfire.shared.mvp.impl.PathPlaceRequest;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
    private Map<String, Marshaller> marshallers = new HashMap<String, Marshaller>();

    @Inject
    @ObserverModel
    private Event<Root> rootEvent;

    @Inject
    @ObserverModel
    private Event<Results> resultsEvent;

    private FloatMarshaller java_lang_Float = new FloatMarshaller();

    // java marshallers
    private LinkedListMarshaller java_util_LinkedList;
    private QueueMarshaller java_util_Queue;
    private SetMarshaller java_util_HashSet;
    private LongMarshaller java_lang_Long;
    private ShortMarshaller java_lang_Short;
    private QualifyingMarshallerWrapper<LinkedHashMap> java_util_LinkedHashMap;
    private QualifyingMarshallerWrapper<Map> java_util_Map;
    private IntegerMarshaller java_lang_Integer;
    private ObjectMarshaller java_lang_Object;
    private TimestampMarshaller java_sql_Timestamp;
    private QualifyingMarshallerWrapper<SortedMap> java_util_SortedMap;
    private SQLDateMarshaller java_sql_Date;
    private SetMarshaller java_util_AbstractSet;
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
    private QueueMarshaller java_util_AbstractQueue;
    private StringBuilderMarshaller java_lang_StringBuilder;
    private DoubleMarshaller java_lang_Double;
    private BooleanMarshaller java_lang_Boolean;
    private SortedSetMarshaller java_util_TreeSet;
    private BigDecimalMarshaller java_math_BigDecimal;
    private StringMarshaller java_lang_String;
    private QualifyingMarshallerWrapper<HashMap> java_util_HashMap;
    private StringBufferMarshaller java_lang_StringBuffer;
    private QualifyingMarshallerWrapper<TreeMap> java_util_TreeMap;
    private ListMarshaller java_util_AbstractList;
    private SetMarshaller java_util_Set;
    private ListMarshaller java_util_ArrayList;
    private ByteMarshaller java_lang_Byte;

    private Marshaller<EventProcessingOption> org_kie_guvnor_project_model_EventProcessingOption;

    // private fields of the model classes, read and written reflectively
    private static Field _$1520905011_parts_fld = _getAccessibleField(ExpressionFormLine.class, "parts");
    private Marshaller<ExpressionFormLine> org_drools_guvnor_models_commons_shared_rule_ExpressionFormLine;

    private static Field _$1821390935_rootDirectories_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "rootDirectories");
    private static Field _$1821390935_supportedViews_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "supportedViews");
    private Marshaller<FileSystemFactory.FileSystemImpl> org_uberfire_backend_vfs_FileSystemFactory$FileSystemImpl;

    private QualifyingMarshallerWrapper<StackTraceElement[]> arrayOf_java_lang_StackTraceElement_D1;

    private Marshaller<Throwable> java_lang_Throwable;

    private Marshaller<IllegalArgumentException> java_lang_IllegalArgumentException;

    // asset opened

    private static Field _320504716_resourcePath_fld = _getAccessibleField(AssetOpenedEvent.class, "resourcePath");
    private Marshaller<AssetOpenedEvent> org_kie_guvnor_commons_data_events_AssetOpenedEvent;

    private Marshaller<UnsupportedOperationException> java_lang_UnsupportedOperationException;

    private Marshaller<AssertionError> java_lang_AssertionError;

    private Marshaller<ArrayStoreException> java_lang_ArrayStoreException;

    // BaseItem
    private static Field _$321917628_path_fld = _getAccessibleField(BaseItem.class, "path");
    private static Field _$321917628_caption_fld = _getAccessibleField(BaseItem.class, "caption");
    private Marshaller<ProjectItem> org_kie_guvnor_explorer_model_ProjectItem;

    // PerspectiveDefinitionImpl
    private static Field _741338564_isTransient_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "isTransient");
    private static Field _741338564_root_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "root");
    private Marshaller<PerspectiveDefinitionImpl> org_uberfire_client_workbench_model_impl_PerspectiveDefinitionImpl;

    private QualifyingMarshallerWrapper<ConnectiveConstraint[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_ConnectiveConstraint_D1;

    private static Field _1519234273_expression_fld = _getAccessibleField(BaseSingleFieldConstraint.class, "expression");
    private Marshaller<SingleFieldConstraint> org_drools_guvnor_models_commons_shared_rule_SingleFieldConstraint;

    private Marshaller<IOException> java_io_IOException;

    private static Field _570352291_sentence_fld = _getAccessibleField(DSLSentence.class, "sentence");
    private static Field _570352291_values_fld = _getAccessibleField(DSLSentence.class, "values");
    private Marshaller<DSLSentence> org_drools_guvnor_models_commons_shared_rule_DSLSentence;

    private Marshaller<OperatorsOracle> org_drools_guvnor_models_commons_shared_oracle_OperatorsOracle;

    private static Field _$1883331105_path_fld = _getAccessibleField(PathPlaceRequest.class, "path");

    private static Field _$753915497_identifier_fld = _getAccessibleField(DefaultPlaceRequest.class, "identifier");
    private static Field _$753915497_parameters_fld = _getAccessibleField(DefaultPlaceRequest.class, "parameters");
    private Marshaller<ReadOnlyPathPlaceRequest> org_kie_guvnor_services_readonly_ReadOnlyPathPlaceRequest;

    private Marshaller<PortableBooleanParameterDefinition> org_drools_guvnor_models_commons_shared_workitems_PortableBooleanParameterDefinition;

    private static Field _$1805237575_imports_fld = _getAccessibleField(Imports.class, "imports");
    private Marshaller<Imports> org_drools_guvnor_models_commons_shared_imports_Imports;

    private static Field _1823204964_imports_fld = _getAccessibleField(PackageDataModelOracle.class, "imports");

    private static Field _$139566689_modelFields_fld = _getAccessibleField(ProjectDefinition.class, "modelFields");
    private static Field _$139566689_collectionTypes_fld = _getAccessibleField(ProjectDefinition.class, "collectionTypes");
    private static Field _$139566689_eventTypes_fld = _getAccessibleField(ProjectDefinition.class, "eventTypes");
    private static Field _$139566689_dataEnumLists_fld = _getAccessibleField(ProjectDefinition.class, "dataEnumLists");
    private static Field _$139566689_methodInformation_fld = _getAccessibleField(ProjectDefinition.class, "methodInformation");
    private static Field _$139566689_fieldParametersType_fld = _getAccessibleField(ProjectDefinition.class, "fieldParametersType");
    private Marshaller<ProjectDefinition> org_kie_guvnor_datamodel_oracle_ProjectDefinition;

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
    private static Field _1823204964_projectDefinition_fld = _getAccessibleField(PackageDataModelOracle.class, "projectDefinition");

    private Marshaller<PackageDataModelOracle> org_kie_guvnor_datamodel_oracle_PackageDataModelOracle;

  // KModuleModel
    private static Field _423986688_kBases_fld = _getAccessibleField(KModuleModel.class, "kBases");
    private Marshaller<GAV> org_kie_guvnor_project_model_GAV;

    // POM
    private static Field _$185964736_gav_fld = _getAccessibleField(POM.class, "gav");
    private static Field _$185964736_dependencies_fld = _getAccessibleField(POM.class, "dependencies");
    private static Field _$185964736_repositories_fld = _getAccessibleField(POM.class, "repositories");
    private Marshaller<POM> org_kie_guvnor_project_model_POM;

    private Marshaller<KModuleModel> org_kie_guvnor_project_model_KModuleModel;

    private QualifyingMarshallerWrapper<FieldConstraint[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_FieldConstraint_D1;

    private Marshaller<CompositeFieldConstraint> org_drools_guvnor_models_commons_shared_rule_CompositeFieldConstraint;

    private QualifyingMarshallerWrapper<ActionFieldValue[]> arrayOf_org_drools_guvnor_models_commons_shared_rule_ActionFieldValue_D1;

    private Marshaller<ActionUpdateField> org_drools_guvnor_models_commons_shared_rule_ActionUpdateField;

    // MethodInfo

    private static Field _1555698967_name_fld = _getAccessibleField(MethodInfo.class, "name");
    private static Field _1555698967_params_fld = _getAccessibleField(MethodInfo.class, "params");
    private static Field _1555698967_returnClassType_fld = _getAccessibleField(MethodInfo.class, "returnClassType");
    private static Field _1555698967_parametricReturnType_fld = _getAccessibleField(MethodInfo.class, "parametricReturnType");
    private static Field _1555698967_genericType_fld = _getAccessibleField(MethodInfo.class, "genericType");
    private Marshaller<MethodInfo> org_kie_guvnor_datamodel_model_MethodInfo;

    // KSessionModel
    private static Field _$1539607376_theDefault_fld = _getAccessibleField(KSessionModel.class, "theDefault");
    private static Field _$1539607376_listenerModels_fld = _getAccessibleField(KSessionModel.class, "listenerModels");
    private static Field _$1539607376_workItemHandelerModels_fld = _getAccessibleField(KSessionModel.class, "workItemHandelerModels");

    // QualifierModel
    private static Field _1426296941_simple_fld = _getAccessibleField(QualifierModel.class, "simple");
    private static Field _1426296941_arguments_fld = _getAccessibleField(QualifierModel.class, "arguments");
    private Marshaller<QualifierModel> org_kie_guvnor_project_model_QualifierModel;

    // ListenerModel
    private static Field _910870855_kSession_fld = _getAccessibleField(ListenerModel.class, "kSession");
    private Marshaller<ListenerModel> org_kie_guvnor_project_model_ListenerModel;

    private static Field _$1539607376_listener_fld = _getAccessibleField(KSessionModel.class, "listener");

    // WorkItemHandlerModel
    private static Field _$509849807_KSession_fld = _getAccessibleField(WorkItemHandlerModel.class, "KSession");
    private Marshaller<WorkItemHandlerModel> org_kie_guvnor_project_model_WorkItemHandlerModel;

    private static Field _$1539607376_workItemHandlerModel_fld = _getAccessibleField(KSessionModel.class, "workItemHandlerModel");
    private Marshaller<KSessionModel> org_kie_guvnor_project_model_KSessionModel;

    private QualifyingMarshallerWrapper<AnalysisFieldUsage[]> arrayOf_org_kie_guvnor_commons_service_verification_model_AnalysisFieldUsage_D1;

    private Marshaller<AnalysisFactUsage> org_kie_guvnor_commons_service_verification_model_AnalysisFactUsage;

    private Marshaller<StackTraceElement> java_lang_StackTraceElement;

    private Marshaller<ConnectiveConstraint> org_drools_guvnor_models_commons_shared_rule_ConnectiveConstraint;

    private Marshaller<StringIndexOutOfBoundsException> java_lang_StringIndexOutOfBoundsException;

    private static Field _$417837976_prev_fld = _getAccessibleField(ExpressionPart.class, "prev");
    private static Field _$417837976_name_fld = _getAccessibleField(ExpressionPart.class, "name");
    private static Field _$417837976_classType_fld = _getAccessibleField(ExpressionPart.class, "classType");
    private static Field _$417837976_genericType_fld = _getAccessibleField(ExpressionPart.class, "genericType");
    private static Field _$417837976_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");

    private Marshaller<ExpressionField> org_drools_guvnor_models_commons_shared_rule_ExpressionField;

    private Marshaller<Message> org_kie_guvnor_commons_service_builder_model_Message;

    private static Field _$1146540734_parent_fld = _getAccessibleField(CategoryItem.class, "parent");
    private static Field _$1146540734_children_fld = _getAccessibleField(CategoryItem.class, "children");
    private static Field _$1146540734_description_fld = _getAccessibleField(CategoryItem.class, "description");
    private Marshaller<CategoryItem> org_kie_guvnor_commons_service_metadata_model_CategoryItem;

    private Marshaller<Categories> org_kie_guvnor_commons_service_metadata_model_Categories;

    private Marshaller<ModelField.FIELD_CLASS_TYPE> org_kie_guvnor_datamodel_model_ModelField$FIELD_CLASS_TYPE;

    private static Field _1712634235_statefulSessions_fld = _getAccessibleField(KBaseModel.class, "statefulSessions");
    private static Field _1712634235_statelessSessions_fld = _getAccessibleField(KBaseModel.class, "statelessSessions");
    private static Field _1712634235_includes_fld = _getAccessibleField(KBaseModel.class, "includes");
    private static Field _1712634235_theDefault_fld = _getAccessibleField(KBaseModel.class, "theDefault");
    private static Field _1712634235_packages_fld = _getAccessibleField(KBaseModel.class, "packages");
    private Marshaller<KBaseModel> org_kie_guvnor_project_model_KBaseModel;

    private static Field _491431015_configData_fld = _getAccessibleField(WorkingSetSettings.class, "configData");

    private Marshaller<WorkingSetSettings> org_kie_guvnor_commons_data_workingset_WorkingSetSettings;

}
