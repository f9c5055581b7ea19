/*
 * AuditLogFilter implementation holding a raw map of accepted types and declaring no behaviour.
 */
package org.drools.guvnor.models.commons.shared.auditlog;

import java.util.Map;

public class DefaultAuditLogFilter implements AuditLogFilter {

    private Map acceptedTypes;

    public DefaultAuditLogFilter() {
    }
}
