/*
 * Two-valued enum with the constants CLOUD and STREAM.
 */
package org.kie.guvnor.project.model;

public enum EventProcessingOption {
    CLOUD, STREAM
}
