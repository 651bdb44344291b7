/*
 * Stand-in for GMF's org.eclipse.gmf.runtime.diagram.ui.editpolicies.DragDropEditPolicy, which no
 * registry serves: the policy a compartment installs for drops. The project has no drag source
 * that sends it one, so it answers none (GEF's default).
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.editpolicies.AbstractEditPolicy;

public class DragDropEditPolicy extends AbstractEditPolicy {
}
