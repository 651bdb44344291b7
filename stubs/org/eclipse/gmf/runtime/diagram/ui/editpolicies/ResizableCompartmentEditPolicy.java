/*
 * Stand-in for GMF's org.eclipse.gmf.runtime.diagram.ui.editpolicies.ResizableCompartmentEditPolicy,
 * which no registry serves: selecting and resizing a compartment, as GEF's resizable policy does.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.editpolicies.ResizableEditPolicy;

/**
 * GMF's policy also adds a handle that collapses the compartment; this stub has only GEF's resize
 * handles.
 */
public class ResizableCompartmentEditPolicy extends ResizableEditPolicy {
}
