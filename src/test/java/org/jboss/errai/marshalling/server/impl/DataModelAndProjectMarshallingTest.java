/*
 * Round-trips the data model oracle and project model documents through Errai JSON using the
 * shared json shorthand and the roundTrip text comparison, then reads private fields by
 * reflection. The oracle test covers nested maps, a String array, enums sent by constant name and
 * many null fields. The project test covers a reference cycle between a session, its listener and
 * its handler, then a POM built from GAV values.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;

import org.kie.guvnor.datamodel.model.FieldAccessorsAndMutators;
import org.kie.guvnor.datamodel.model.ModelField;
import org.kie.guvnor.datamodel.oracle.PackageDataModelOracle;
import org.junit.Test;

public class DataModelAndProjectMarshallingTest extends MarshallingTestSupport {

  @Test
  public void packageDataModelOracleComesBackWithEveryValue() throws Exception {
    // Each ObjectID from 1 to 13 is distinct, so every object is written in full exactly once;
    // enums carry ^EnumStringValue and no ObjectID. The null fields are listed because roundTrip
    // compares against the re-encoded text, and toJSON writes every field, null or not, as the
    // missing-key test in RuleModelMarshallingTest shows. The Driver#rank entry is a String array
    // tagged [Ljava.lang.String;.
    Object oracle = roundTrip(json("""
        {'^EncodedType':'DM.oracle.PackageDataModelOracle','^ObjectID':'1',
         'imports':{'^EncodedType':'SHARED.imports.Imports','^ObjectID':'2',
          'imports':{'^EncodedType':'java.util.ArrayList','^ObjectID':'3','^Value':[
           {'^EncodedType':'SHARED.imports.Import','^ObjectID':'4','type':'org.acme.Driver'}]}},
         'packageName':'org.acme',
         'projectDefinition':{'^EncodedType':'DM.oracle.ProjectDefinition','^ObjectID':'5',
          'modelFields':{'^EncodedType':'java.util.HashMap','^ObjectID':'6','^Value':{
           'Driver':{'^EncodedType':'DM.model.ModelField','^ObjectID':'7','name':'age',
            'className':'java.lang.Integer',
            'accessorsAndMutators':{'^EncodedType':'DM.model.FieldAccessorsAndMutators','^EnumStringValue':'ACCESSOR'},
            'type':'Numeric',
            'classType':{'^EncodedType':'DM.model.ModelField$FIELD_CLASS_TYPE','^EnumStringValue':'REGULAR_CLASS'}}}},
          'collectionTypes':null,'eventTypes':null,
          'dataEnumLists':{'^EncodedType':'java.util.HashMap','^ObjectID':'8','^Value':{
           'Driver#rank':{'^EncodedType':'[Ljava.lang.String;','^ObjectID':'9','^Value':['low','high']}}},
          'methodInformation':{'^EncodedType':'java.util.HashMap','^ObjectID':'10','^Value':{
           'Driver':{'^EncodedType':'java.util.ArrayList','^ObjectID':'11','^Value':[
            {'^EncodedType':'DM.model.MethodInfo','^ObjectID':'12','name':'rename',
             'params':{'^EncodedType':'java.util.ArrayList','^ObjectID':'13','^Value':['String']},
             'returnClassType':'void','parametricReturnType':null,'genericType':null}]}}},
          'fieldParametersType':null},
         'packageEnumDefinitions':null,'packageGlobalTypes':null,'packageDSLConditionSentences':null,
         'packageDSLActionSentences':null,'scopedCollectionTypes':null,'scopedEventTypes':null,
         'scopedModelFields':null,'scopedMethodInformation':null,'scopedFieldParametersType':null,
         'scopedEnumLists':null,'scopedGlobalTypes':null}"""));

    // Exact class check, so any subclass or other decoded type would fail.
    assertEquals(PackageDataModelOracle.class, oracle.getClass());
    // Walks oracle to projectDefinition, then to its modelFields map, then to the ModelField under
    // key Driver.
    Object field = ((Map<?, ?>) fieldOf(fieldOf(oracle, "projectDefinition"), "modelFields")).get("Driver");
    // assertSame rather than assertEquals: enum decoding must return the existing constants.
    assertSame(FieldAccessorsAndMutators.ACCESSOR, fieldOf(field, "accessorsAndMutators"));
    assertSame(ModelField.FIELD_CLASS_TYPE.REGULAR_CLASS, fieldOf(field, "classType"));
  }

  @Test
  public void projectModelComesBackWithItsCycleAndThePom() throws Exception {
    // Session 5 is written in full once; the later objects that give only its type and ID 5 are
    // references to it, as are the bare IDs 7 and 9 under listener and workItemHandlerModel.
    // roundTrip demands that re-encoding reproduce this exact layout, full object first and bare
    // references after.
    Object module = roundTrip(json("""
        {'^EncodedType':'PM.KModuleModel','^ObjectID':'1',
         'kBases':{'^EncodedType':'java.util.HashMap','^ObjectID':'2','^Value':{
          'rules':{'^EncodedType':'PM.KBaseModel','^ObjectID':'3',
           'statefulSessions':{'^EncodedType':'java.util.HashMap','^ObjectID':'4','^Value':{
            'session':{'^EncodedType':'PM.KSessionModel','^ObjectID':'5','theDefault':true,
             'listenerModels':{'^EncodedType':'java.util.ArrayList','^ObjectID':'6','^Value':[
              {'^EncodedType':'PM.ListenerModel','^ObjectID':'7',
               'kSession':{'^EncodedType':'PM.KSessionModel','^ObjectID':'5'}}]},
             'workItemHandelerModels':{'^EncodedType':'java.util.ArrayList','^ObjectID':'8','^Value':[
              {'^EncodedType':'PM.WorkItemHandlerModel','^ObjectID':'9',
               'KSession':{'^EncodedType':'PM.KSessionModel','^ObjectID':'5'}}]},
             'listener':{'^EncodedType':'PM.ListenerModel','^ObjectID':'7'},
             'workItemHandlerModel':{'^EncodedType':'PM.WorkItemHandlerModel','^ObjectID':'9'}}}},
           'statelessSessions':null,
           'includes':{'^EncodedType':'java.util.ArrayList','^ObjectID':'10','^Value':['base']},
           'theDefault':false,'packages':null}}}}"""));

    // The kBases map has one entry, keyed rules.
    Object kBase = ((Map<?, ?>) fieldOf(module, "kBases")).get("rules");
    Object session = ((Map<?, ?>) fieldOf(kBase, "statefulSessions")).get("session");
    Object listener = fieldOf(session, "listener");
    // The listener field and the first list element must be one object, not two equal copies.
    assertSame(listener, ((List<?>) fieldOf(session, "listenerModels")).get(0));
    // Closes the cycle: the listener's kSession is the session that contains it.
    assertSame(session, fieldOf(listener, "kSession"));
    // The handler's field is spelled KSession with a capital K, as declared in
    // WorkItemHandlerModel.
    assertSame(session, fieldOf(fieldOf(session, "workItemHandlerModel"), "KSession"));

    // IDs start again at 1, since each fromJSON and toJSON call numbers objects afresh, as the
    // text comparison in roundTrip requires. GAV has no fields, so each one encodes as its type
    // and ID only.
    Object pom = roundTrip(json("""
        {'^EncodedType':'PM.POM','^ObjectID':'1',
         'gav':{'^EncodedType':'PM.GAV','^ObjectID':'2'},
         'dependencies':{'^EncodedType':'java.util.ArrayList','^ObjectID':'3','^Value':[
          {'^EncodedType':'PM.GAV','^ObjectID':'4'}]},
         'repositories':null}"""));
    // gav must come back as a GAV instance, checked by its fully qualified name.
    assertEquals("org.kie.guvnor.project.model.GAV", fieldOf(pom, "gav").getClass().getName());
  }
}
