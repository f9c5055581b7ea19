/*
 * Tree node with a parent link, a raw list of children and a description.
 */
package org.kie.guvnor.commons.service.metadata.model;

import java.util.List;

public class CategoryItem {

    private CategoryItem parent;
    private List children;
    private String description;

    public CategoryItem() {
    }
}
