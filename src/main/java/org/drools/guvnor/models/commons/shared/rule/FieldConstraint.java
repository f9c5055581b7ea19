/*
 * Marker interface implemented by both single and composite field constraints.
 */
package org.drools.guvnor.models.commons.shared.rule;

public interface FieldConstraint {
}
