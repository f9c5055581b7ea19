// Stand-in for the org.uberfire type of this name, which is outside code: it holds only
// what the marshalling factory reaches, so that the factory can build and run.
package org.uberfire.client.workbench.model.impl;

import java.util.List;
import java.util.Set;
import org.uberfire.backend.Root;
import org.uberfire.client.workbench.model.PanelDefinition;

public class PanelDefinitionImpl implements PanelDefinition {

    private boolean isRoot;
    private Set parts;
    private List children;

    public PanelDefinitionImpl() {
    }
}
