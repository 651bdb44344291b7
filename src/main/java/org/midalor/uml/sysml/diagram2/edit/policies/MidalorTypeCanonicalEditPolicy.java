/*
 * Canonical policy that reports no semantic children and gives no factory hint. It marks a view
 * for deletion only when its set element is an unresolved proxy.
 */
package org.midalor.uml.sysml.diagram2.edit.policies;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

public class MidalorTypeCanonicalEditPolicy extends CanonicalEditPolicy {

	protected List getSemanticChildrenList() {
		List result = new LinkedList();
		return result;
	}

	/**
	 * A view whose element is unset or null is kept.
	 */
	protected boolean shouldDeleteView(View view) {
		if (view.isSetElement()) {
			if (view.getElement() != null && view.getElement().eIsProxy()) {
				return true;
			}
		}
		return false;
	}

	protected String getDefaultFactoryHint() {
		return null;
	}

}
