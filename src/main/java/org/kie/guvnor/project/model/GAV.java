/*
 * Stateless class with only a constructor; POM refers to one.
 */
package org.kie.guvnor.project.model;

public class GAV {

    public GAV() {
    }
}
