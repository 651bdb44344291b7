/*
 * Keeps this compartment's child views in step with the model. getSemanticChildrenList unwraps the
 * elements that SysmlDiagramUpdater reports for the host view. isOrphaned checks each existing
 * child view against that list. getFeaturesToSynchronize names the one Satisfies feature the
 * policy follows.
 */
package org.midalor.uml.sysml.diagram2.edit.policies;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;
import org.midalor.uml.sysml.SysmlPackage;
import org.midalor.uml.sysml.diagram2.part.SysmlDiagramUpdater;
import org.midalor.uml.sysml.diagram2.part.SysmlNodeDescriptor;
import org.midalor.uml.sysml.diagram2.part.SysmlVisualIDRegistry;

public class SatisfiesSatisfiesCompartmentCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * Null until the first call to getFeaturesToSynchronize, which builds it; later calls reuse
	 * it.
	 */
	Set myFeaturesToSynchronize;

	protected List getSemanticChildrenList() {
		View parentView = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = SysmlDiagramUpdater
				.getSatisfiesSatisfiesCompartment_5014SemanticChildren(parentView).iterator(); it
				.hasNext();) {
			// Each descriptor is unwrapped to its model element, and the updater's order is kept.
			result.add(((SysmlNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = SysmlVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		// Only views with this visual ID can be orphaned; a view with any other ID returns false.
		case 2008:
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			}
			// A view whose element is still listed is orphaned too if the registry now maps that
			// element to another visual ID under this host.
			if (visualID != SysmlVisualIDRegistry.getNodeVisualID((View) getHost().getModel(),
					view.getElement())) {
				return true;
			}
		}
		return false;
	}

	protected String getDefaultFactoryHint() {
		return null;
	}

	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize
					.add(SysmlPackage.eINSTANCE.getSatisfies_Satisfies());
		}
		return myFeaturesToSynchronize;
	}

}
