/*
 * Holds two raw lists, items and breadCrumbs, null until set.
 */
package org.kie.guvnor.explorer.model;

import java.util.List;

public class ExplorerContent {

    private List items;
    private List breadCrumbs;

    public ExplorerContent() {
    }
}
