/*
 * Holds two flags, totalRowSizeExact and lastPage, both false by default.
 */
package org.kie.guvnor.commons.data.tables;

public class PageResponse {

    private boolean totalRowSizeExact;
    private boolean lastPage;

    public PageResponse() {
    }
}
