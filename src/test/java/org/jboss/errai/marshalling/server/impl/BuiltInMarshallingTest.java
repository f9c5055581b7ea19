/*
 * Checks Errai's built-in marshallers on their own: a list mixing strings, an Integer, a Date and
 * a HashMap must encode under an ArrayList type tag and decode to an equal list, while an
 * unregistered name gets no marshaller and a Thread document fails with a fixed message.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.MarshallingSessionProviderFactory;
import org.junit.Test;

public class BuiltInMarshallingTest extends MarshallingTestSupport {

  @Test
  public void listOfBuiltInsComesBackEqual() {
    Map<Object, Object> map = new HashMap<Object, Object>();
    // The L suffix makes this a Long, so list equality after decoding compares Long with Long.
    map.put("size", 3L);
    map.put("name", "rules");
    List<Object> list = new ArrayList<Object>(Arrays.asList("a", "b", 42, new Date(1234567890L), map));

    // The cast selects the Object overload of toJSON rather than a List-typed one.
    String json = Marshalling.toJSON((Object) list);
    assertTrue(json, json.startsWith("{\"^EncodedType\":\"java.util.ArrayList\""));
    assertEquals(list, Marshalling.fromJSON(json));
  }

  @Test
  public void unknownTypeHasNoMarshaller() {
    assertNull(MarshallingSessionProviderFactory.getProvider().getMarshaller("org.example.Unknown"));
    try {
      // Thread has no marshaller, so fromJSON must throw before fail is reached.
      Marshalling.fromJSON("{\"^EncodedType\":\"java.lang.Thread\",\"^ObjectID\":\"1\"}", Thread.class);
      fail("no marshaller expected for java.lang.Thread");
    } catch (RuntimeException e) {
      // The exact message text is part of what the test pins down.
      assertEquals("No marshaller for type: java.lang.Thread", e.getMessage());
    }
  }
}
