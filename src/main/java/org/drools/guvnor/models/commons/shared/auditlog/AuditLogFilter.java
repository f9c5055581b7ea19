/*
 * Marker interface with no methods; DefaultAuditLogFilter implements it and DefaultAuditLog holds
 * one.
 */
package org.drools.guvnor.models.commons.shared.auditlog;

public interface AuditLogFilter {
}
