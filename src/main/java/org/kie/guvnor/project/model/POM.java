/*
 * Holds a GAV and raw lists of dependencies and repositories.
 */
package org.kie.guvnor.project.model;

import java.util.List;

public class POM {

    private GAV gav;
    private List dependencies;
    private List repositories;

    public POM() {
    }
}
