/*
 * Stand-in for GMF's org.eclipse.gmf.runtime.diagram.ui.editpolicies.CreationEditPolicy, which no
 * registry serves: the policy a compartment installs for creation requests. The project has no
 * creation tool that sends it one, so it answers none (GEF's default).
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.editpolicies.AbstractEditPolicy;

public class CreationEditPolicy extends AbstractEditPolicy {
}
