/*
 * Wraps an ArrayList of Message entries, null until set.
 */
package org.kie.guvnor.commons.service.builder.model;

import java.util.ArrayList;

public class Results {

    private ArrayList<Message> messages;

    public Results() {
    }
}
