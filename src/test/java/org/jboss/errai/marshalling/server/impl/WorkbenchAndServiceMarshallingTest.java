/*
 * Round-trips uberfire workbench and file system values and the guvnor explorer, metadata, builder
 * and working set types through Errai JSON. The PATH constant is spliced into each text block by
 * replace before json runs, so every {PATH'n'} becomes a PathImpl header with ObjectID n; where
 * that ID was already written in full, the short form is a reference. The tests then check by
 * reflection that shared Paths decode to a single instance and spot-check a flag, a date and a
 * nested working set name.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Date;
import java.util.List;

import org.junit.Test;

public class WorkbenchAndServiceMarshallingTest extends MarshallingTestSupport {
  /**
   * Ends with the ObjectID key so the text block supplies the value: {PATH'2'} expands to a
   * PathImpl type tag followed by '^ObjectID':'2'.
   */
  private static final String PATH = "'^EncodedType':'UF.backend.vfs.PathFactory$PathImpl','^ObjectID':";

  @Test
  public void workbenchAndFileSystemValuesComeBackWithSharedInstances() throws Exception {
    // Path 2 is given in full under root.path; inside it the file system lists the same path by
    // reference in rootDirectories, and the place request's path is a third reference. Each
    // HashSet here holds a single string, so set iteration order cannot change the re-encoded
    // text.
    Object root = roundTrip(json("""
        {'^EncodedType':'UF.backend.Root','^ObjectID':'1',
         'path':{PATH'2',
          'fs':{'^EncodedType':'UF.backend.vfs.FileSystemFactory$FileSystemImpl','^ObjectID':'3',
           'rootDirectories':{'^EncodedType':'java.util.ArrayList','^ObjectID':'4','^Value':[{PATH'2'}]},
           'supportedViews':{'^EncodedType':'java.util.HashSet','^ObjectID':'5','^Value':['basic']}},
          'uri':'repo:rules.drl','fileName':'rules.drl','attributes':null},
         'placeRequest':{'^EncodedType':'KG.services.readonly.ReadOnlyPathPlaceRequest','^ObjectID':'6',
          'identifier':'Editor',
          'parameters':{'^EncodedType':'java.util.HashMap','^ObjectID':'7','^Value':{'mode':'read'}},
          'path':{PATH'2'}}}""".replace("PATH", PATH)));
    // Both later assertions compare against this one decoded Path by identity.
    Object path = fieldOf(root, "path");
    assertSame(path, fieldOf(fieldOf(root, "placeRequest"), "path"));
    assertSame(path, ((List<?>) fieldOf(fieldOf(path, "fs"), "rootDirectories")).get(0));

    // The parts HashSet holds a single part, so set order cannot affect the comparison; the child
    // panel is a second PanelDefinitionImpl with isRoot false and its collections null.
    Object perspective = roundTrip(json("""
        {'^EncodedType':'UF.client.workbench.model.impl.PerspectiveDefinitionImpl','^ObjectID':'1',
         'isTransient':true,
         'root':{'^EncodedType':'UF.client.workbench.model.impl.PanelDefinitionImpl','^ObjectID':'2',
          'isRoot':true,
          'parts':{'^EncodedType':'java.util.HashSet','^ObjectID':'3','^Value':[
           {'^EncodedType':'UF.client.workbench.model.impl.PartDefinitionImpl','^ObjectID':'4','isMinimized':true}]},
          'children':{'^EncodedType':'java.util.ArrayList','^ObjectID':'5','^Value':[
           {'^EncodedType':'UF.client.workbench.model.impl.PanelDefinitionImpl','^ObjectID':'6',
            'isRoot':false,'parts':null,'children':null}]}}}"""));
    // fieldOf returns the boolean boxed, so true is autoboxed and compared as an object.
    assertEquals(true, fieldOf(perspective, "isTransient"));
  }

  @Test
  public void explorerItemAndBreadCrumbShareOnePath() throws Exception {
    // Path 4 is written in full inside the ProjectItem and only referenced from the BreadCrumb.
    // The newline before the closing quotes is harmless because json strips all white space.
    Object content = roundTrip(json("""
        {'^EncodedType':'KG.explorer.model.ExplorerContent','^ObjectID':'1',
         'items':{'^EncodedType':'java.util.ArrayList','^ObjectID':'2','^Value':[
          {'^EncodedType':'KG.explorer.model.ProjectItem','^ObjectID':'3',
           'path':{PATH'4','fs':null,'uri':'repo:project','fileName':'project','attributes':null},
           'caption':'project'}]},
         'breadCrumbs':{'^EncodedType':'java.util.ArrayList','^ObjectID':'5','^Value':[
          {'^EncodedType':'KG.explorer.model.BreadCrumb','^ObjectID':'6','path':{PATH'4'},'caption':'repo'}]}}
        """.replace("PATH", PATH)));
    Object item = ((List<?>) fieldOf(content, "items")).get(0);
    Object crumb = ((List<?>) fieldOf(content, "breadCrumbs")).get(0);
    // ProjectItem inherits path from BaseItem, which fieldOf reaches by climbing the superclass
    // chain.
    assertSame(fieldOf(item, "path"), fieldOf(crumb, "path"));
  }

  @Test
  public void metadataAndServiceResultsComeBackWithEveryValue() throws Exception {
    // Dates carry their millisecond count as both ^ObjectID and ^Value, 1000 for dateCreated and
    // 2000 for lastModified, and the version record's date repeats the 1000 pair in full. The Long
    // timestamp is written with ^NumVal rather than ^Value.
    Object metadata = roundTrip(json("""
        {'^EncodedType':'KG.commons.service.metadata.model.Metadata','^ObjectID':'1',
         'path':{PATH'2','fs':null,'uri':'repo:rules.drl','fileName':'rules.drl','attributes':null},
         'checkinComment':'fixed','lastContributor':'ann','creator':'bob',
         'lastModified':{'^EncodedType':'java.util.Date','^ObjectID':'2000','^Value':'2000'},
         'dateCreated':{'^EncodedType':'java.util.Date','^ObjectID':'1000','^Value':'1000'},
         'categories':{'^EncodedType':'java.util.ArrayList','^ObjectID':'3','^Value':['finance']},
         'discussion':{'^EncodedType':'java.util.ArrayList','^ObjectID':'4','^Value':[
          {'^EncodedType':'KG.commons.service.metadata.model.DiscussionRecord','^ObjectID':'5',
           'timestamp':{'^EncodedType':'java.lang.Long','^ObjectID':'-1','^NumVal':'1500'},
           'note':'ok','author':'ann'}]},
         'version':{'^EncodedType':'java.util.ArrayList','^ObjectID':'6','^Value':[
          {'^EncodedType':'KG.services.version.model.PortableVersionRecord','^ObjectID':'7','id':'1',
           'author':'bob','comment':'first',
           'date':{'^EncodedType':'java.util.Date','^ObjectID':'1000','^Value':'1000'},
           'uri':'repo:rules.drl'}]},
         'disabled':true}""".replace("PATH", PATH)));
    // Date equality compares milliseconds, so the text 1000 must decode to new Date(1000).
    assertEquals(new Date(1000), fieldOf(metadata, "dateCreated"));

    // Message has no fields, so each entry is only a type and its own ID; the two entries keep
    // distinct IDs 3 and 4 rather than collapsing into one reference.
    roundTrip(json("""
        {'^EncodedType':'KG.commons.service.builder.model.Results','^ObjectID':'1',
         'messages':{'^EncodedType':'java.util.ArrayList','^ObjectID':'2','^Value':[
          {'^EncodedType':'KG.commons.service.builder.model.Message','^ObjectID':'3'},
          {'^EncodedType':'KG.commons.service.builder.model.Message','^ObjectID':'4'}]}}"""));

    // validFacts is a String array and workingSets an array typed by WorkingSetConfigData itself,
    // holding one inner config whose collections are all null.
    Object workingSet = roundTrip(json("""
        {'^EncodedType':'KG.commons.data.workingset.WorkingSetConfigData','^ObjectID':'1',
         'name':'outer','description':'all','constraints':null,'customForms':null,
         'validFacts':{'^EncodedType':'[Ljava.lang.String;','^ObjectID':'2','^Value':['Driver']},
         'workingSets':{'^EncodedType':'[LKG.commons.data.workingset.WorkingSetConfigData;','^ObjectID':'3',
          '^Value':[{'^EncodedType':'KG.commons.data.workingset.WorkingSetConfigData','^ObjectID':'4',
           'name':'inner','description':null,'constraints':null,'customForms':null,'validFacts':null,
           'workingSets':null}]}}"""));
    // Reads the first nested config's name, confirming the inner array element decoded as a
    // WorkingSetConfigData with its own values.
    assertEquals("inner", fieldOf(((Object[]) fieldOf(workingSet, "workingSets"))[0], "name"));
  }
}
