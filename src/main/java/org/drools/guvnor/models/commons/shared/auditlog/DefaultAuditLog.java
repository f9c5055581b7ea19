/*
 * Data holder pairing an AuditLogFilter with a raw LinkedList of entries; the constructor sets
 * neither.
 */
package org.drools.guvnor.models.commons.shared.auditlog;

import java.util.LinkedList;

public class DefaultAuditLog {

    private AuditLogFilter filter;
    private LinkedList entries;

    public DefaultAuditLog() {
    }
}
