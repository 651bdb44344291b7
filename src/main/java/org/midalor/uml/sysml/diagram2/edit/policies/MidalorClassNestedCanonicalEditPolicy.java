package org.midalor.uml.sysml.diagram2.edit.policies;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.uml2.uml.UMLPackage;
import org.midalor.uml.sysml.diagram2.part.SysmlDiagramUpdater;
import org.midalor.uml.sysml.diagram2.part.SysmlNodeDescriptor;
import org.midalor.uml.sysml.diagram2.part.SysmlVisualIDRegistry;

/**
 * @generated
 */
public class MidalorClassNestedCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	Set myFeaturesToSynchronize;

	/**
	 * @generated
	 */
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = SysmlDiagramUpdater.getMidalorClassNested_5005SemanticChildren(
		viewObject).iterator(); it.hasNext();) {
			result.add(((SysmlNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = SysmlVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		case 2005:
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			} else {
				int nodeVisualID = SysmlVisualIDRegistry.getNodeVisualID(
				(View) getHost().getModel(), view.getElement());
				if (visualID != nodeVisualID) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected String getDefaultFactoryHint() {
		return null;
	}

	/**
	 * @generated
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize
					.add(UMLPackage.eINSTANCE.getClass_NestedClassifier());
		}
		return myFeaturesToSynchronize;
	}

}
