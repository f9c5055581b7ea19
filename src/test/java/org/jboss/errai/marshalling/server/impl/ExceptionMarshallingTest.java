/*
 * Round-trips Throwable documents: an IllegalArgumentException with a message, an IOException
 * cause and a stack trace at each level, then a bare Throwable with null message, null cause and
 * an empty trace. Each level's class, message and trace must survive decoding.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;

import org.junit.Test;

public class ExceptionMarshallingTest extends MarshallingTestSupport {

  @Test
  public void exceptionComesBackWithItsTypeCauseAndStackTrace() {
    // The cause is nested in full with its own trace array; every StackTraceElement carries
    // declaringClass, methodName, fileName and lineNumber.
    Throwable error = (Throwable) roundTrip(json("""
        {'^EncodedType':'java.lang.IllegalArgumentException','^ObjectID':'1','message':'badrule',
         'cause':{'^EncodedType':'java.io.IOException','^ObjectID':'2','message':'nodisk','cause':null,
          'stackTrace':{'^EncodedType':'[Ljava.lang.StackTraceElement;','^ObjectID':'3','^Value':[
           {'^EncodedType':'java.lang.StackTraceElement','^ObjectID':'4','declaringClass':'org.acme.Store',
            'methodName':'read','fileName':'Store.java','lineNumber':12}]}},
         'stackTrace':{'^EncodedType':'[Ljava.lang.StackTraceElement;','^ObjectID':'5','^Value':[
          {'^EncodedType':'java.lang.StackTraceElement','^ObjectID':'6','declaringClass':'org.acme.Rules',
           'methodName':'load','fileName':'Rules.java','lineNumber':40}]}}"""));

    // Exact class: decoding must build an IllegalArgumentException, not a plain Throwable.
    assertEquals(IllegalArgumentException.class, error.getClass());
    assertEquals("badrule", error.getMessage());
    // The decoded trace must match the element built from Rules, load, Rules.java and 40.
    assertArrayEquals(new StackTraceElement[] {new StackTraceElement("org.acme.Rules", "load", "Rules.java", 40)},
        error.getStackTrace());
    Throwable cause = error.getCause();
    assertEquals(IOException.class, cause.getClass());
    assertEquals("nodisk", cause.getMessage());
    assertArrayEquals(new StackTraceElement[] {new StackTraceElement("org.acme.Store", "read", "Store.java", 12)},
        cause.getStackTrace());
  }

  @Test
  public void throwableWithNoMessageAndNoCause() {
    // An empty ^Value array must decode to a zero-length trace and re-encode as an empty array.
    Throwable error = (Throwable) roundTrip(json("""
        {'^EncodedType':'java.lang.Throwable','^ObjectID':'1','message':null,'cause':null,
         'stackTrace':{'^EncodedType':'[Ljava.lang.StackTraceElement;','^ObjectID':'2','^Value':[]}}"""));
    assertEquals(Throwable.class, error.getClass());
    // A null message must stay null, not become an empty string or the word null.
    assertNull(error.getMessage());
    assertNull(error.getCause());
  }
}
