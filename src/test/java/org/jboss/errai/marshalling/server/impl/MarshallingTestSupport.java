package org.jboss.errai.marshalling.server.impl;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.server.MappingContextSingleton;
import org.junit.BeforeClass;

/** Starts Errai's server marshalling as a host does, which loads the factory, and reads test documents. */
public abstract class MarshallingTestSupport {

  @BeforeClass
  public static void startErrai() {
    // Runs once per test class before any test, so every document can find its marshallers.
    MappingContextSingleton.get();
  }

  /** A document written with ' for " and free white space; "RULE." and the like stand for packages. */
  static String json(String text) {
    // White space is stripped first, so text values must not contain spaces; for example 'a b'
    // would arrive as 'ab'.
    return text.replaceAll("\\s+", "").replace("'", "\"")
        .replace("RULE.", "org.drools.guvnor.models.commons.shared.rule.")
        .replace("SHARED.", "org.drools.guvnor.models.commons.shared.")
        .replace("DM.", "org.kie.guvnor.datamodel.")
        .replace("PM.", "org.kie.guvnor.project.model.")
        .replace("UF.", "org.uberfire.")
        .replace("KG.", "org.kie.guvnor.");
  }

  /** Demarshals the document, checks that it goes out again unchanged (white space aside) and answers what came in. */
  static Object roundTrip(String document) {
    Object value = Marshalling.fromJSON(document);
    // Compares text, so the document's key order and its explicit nulls must match exactly what
    // toJSON writes.
    assertEquals(document, Marshalling.toJSON(value).replaceAll("\\s+", ""));
    return value;
  }

  static Object fieldOf(Object owner, String name) throws Exception {
    // Walks up the class hierarchy, because inherited fields such as expression are declared in a
    // superclass.
    for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
      try {
        Field field = c.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
      } catch (NoSuchFieldException e) {
        // look in the superclass
      }
    }
    // Reached only when no class up to Object declares the name.
    throw new NoSuchFieldException(name);
  }
}
