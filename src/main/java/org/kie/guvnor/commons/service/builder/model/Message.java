/*
 * Stateless class; Results keeps a list of these.
 */
package org.kie.guvnor.commons.service.builder.model;

public class Message {

    public Message() {
    }
}
