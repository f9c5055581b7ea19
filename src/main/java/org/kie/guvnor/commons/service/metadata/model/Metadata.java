/*
 * Describes one Path: check-in comment, last contributor and creator, creation and modification
 * dates, raw lists of categories, discussion and versions, and a disabled flag.
 */
package org.kie.guvnor.commons.service.metadata.model;

import java.util.Date;
import java.util.List;
import org.uberfire.backend.vfs.Path;

public class Metadata {

    private Path path;
    private String checkinComment;
    private String lastContributor;
    private String creator;
    private Date lastModified;
    private Date dateCreated;
    private List categories;
    private List discussion;
    private List version;
    private boolean disabled;

    public Metadata() {
    }
}
