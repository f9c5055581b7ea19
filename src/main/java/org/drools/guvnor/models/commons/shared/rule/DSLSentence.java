/*
 * Holds a sentence string and a raw list of values, both null until set.
 */
package org.drools.guvnor.models.commons.shared.rule;

import java.util.List;

public class DSLSentence {

    private String sentence;
    private List values;

    public DSLSentence() {
    }
}
