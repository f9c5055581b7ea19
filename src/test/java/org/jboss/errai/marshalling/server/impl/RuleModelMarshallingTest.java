/*
 * Round-trips a FactPattern tree through Errai JSON: a composite constraint list holding one
 * left-side constraint with a connective array and an expression chain whose second part refers
 * back to the first. A second test checks that a missing key and an explicit null both decode to
 * defaults and re-encode with every field written out.
 */
package org.jboss.errai.marshalling.server.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.LinkedList;

import org.drools.guvnor.models.commons.shared.rule.FactPattern;
import org.jboss.errai.marshalling.client.Marshalling;
import org.junit.Test;

public class RuleModelMarshallingTest extends MarshallingTestSupport {

  @Test
  public void factPatternComesBackWithEveryValueAndItsBackReference() throws Exception {
    // ID 9 appears in full as the first part and again as a bare reference in the second part's
    // prev. The [L...; tags mark arrays typed by the FieldConstraint interface and by
    // ConnectiveConstraint.
    String in = json("""
        {'^EncodedType':'RULE.FactPattern','^ObjectID':'1',
         'constraintList':{'^EncodedType':'RULE.CompositeFieldConstraint','^ObjectID':'2',
          'constraints':{'^EncodedType':'[LRULE.FieldConstraint;','^ObjectID':'3','^Value':[
           {'^EncodedType':'RULE.SingleFieldConstraintEBLeftSide','^ObjectID':'4','expression':null,
            'connectives':{'^EncodedType':'[LRULE.ConnectiveConstraint;','^ObjectID':'5','^Value':[
             {'^EncodedType':'RULE.ConnectiveConstraint','^ObjectID':'6','expression':null}]},
            'expLeftSide':{'^EncodedType':'RULE.ExpressionFormLine','^ObjectID':'7',
             'parts':{'^EncodedType':'java.util.LinkedList','^ObjectID':'8','^Value':[
              {'^EncodedType':'RULE.ExpressionField','^ObjectID':'9','prev':null,'name':'driver',
               'classType':'Driver','genericType':null,'parametricType':null},
              {'^EncodedType':'RULE.ExpressionField','^ObjectID':'10',
               'prev':{'^EncodedType':'RULE.ExpressionField','^ObjectID':'9'},'name':'age',
               'classType':'Integer','genericType':'Numeric','parametricType':null}]}}}]}},
         'isNegated':true}""");

    Object pattern = roundTrip(in);
    assertEquals(FactPattern.class, pattern.getClass());

    // Walks pattern to constraintList, its constraints array, element 0, that element's
    // expLeftSide and finally its parts list.
    LinkedList<?> parts = (LinkedList<?>) fieldOf(fieldOf(
        ((Object[]) fieldOf(fieldOf(pattern, "constraintList"), "constraints"))[0], "expLeftSide"), "parts");
    // Same instance, not an equal copy, so the back reference survives decoding.
    assertSame(parts.get(0), fieldOf(parts.get(1), "prev"));
  }

  @Test
  public void missingKeyAndNullValueLeaveTheFieldNull() {
    // isNegated is a primitive boolean, so absent or null input leaves it false and the output
    // lists it as false.
    String expected = json("{'^EncodedType':'RULE.FactPattern','^ObjectID':'1','constraintList':null,'isNegated':false}");
    // Only type and ID are given here; constraintList and isNegated are absent from the input.
    assertEquals(expected, Marshalling.toJSON(Marshalling.fromJSON(
        json("{'^EncodedType':'RULE.FactPattern','^ObjectID':'1'}"))));
    assertEquals(expected, Marshalling.toJSON(Marshalling.fromJSON(
        json("{'^EncodedType':'RULE.FactPattern','^ObjectID':'1','constraintList':null,'isNegated':null}"))));
  }
}
