/*
 * Holds one record's id, author, comment, Date and uri string.
 */
package org.kie.guvnor.services.version.model;

import java.util.Date;

public class PortableVersionRecord {

    private String id;
    private String author;
    private String comment;
    private Date date;
    private String uri;

    public PortableVersionRecord() {
    }
}
