/*
 * Lets GMF's canonical mechanism keep the compartment's child views in step with the owned
 * literals of the enumeration behind the host view, reacting only to changes of that one feature.
 */
package org.midalor.uml.sysml.diagram.edit.policies;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * Keeps an enumeration compartment's views equal to the enumeration's literals.
 */
public class EnumerationCompartmentCanonicalEditPolicy extends CanonicalEditPolicy {

	Set myFeaturesToSynchronize;

	protected List getSemanticChildrenList() {
		return ((Enumeration) ((View) getHost().getModel()).getElement()).getOwnedLiterals();
	}

	protected String getDefaultFactoryHint() {
		return null;
	}

	/**
	 * Built on the first call and reused; it holds only the ownedLiteral feature, so other changes
	 * trigger no resynchronisation.
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(UMLPackage.eINSTANCE.getEnumeration_OwnedLiteral());
		}
		return myFeaturesToSynchronize;
	}
}
