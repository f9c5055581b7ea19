/*
 * Holds a Long timestamp, which can be null, plus note and author strings.
 */
package org.kie.guvnor.commons.service.metadata.model;

public class DiscussionRecord {

    private Long timestamp;
    private String note;
    private String author;

    public DiscussionRecord() {
    }
}
