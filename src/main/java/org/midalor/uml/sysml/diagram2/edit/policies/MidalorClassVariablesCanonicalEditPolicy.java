package org.midalor.uml.sysml.diagram2.edit.policies;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.uml2.uml.UMLPackage;
import org.midalor.uml.sysml.MidalorProperty;
import org.midalor.uml.sysml.PropertyKind;
import org.midalor.uml.sysml.diagram2.part.SysmlDiagramUpdater;
import org.midalor.uml.sysml.diagram2.part.SysmlNodeDescriptor;
import org.midalor.uml.sysml.diagram2.part.SysmlVisualIDRegistry;

/**
 * @generated
 */
public class MidalorClassVariablesCanonicalEditPolicy extends CanonicalEditPolicy {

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
        for (Iterator it = SysmlDiagramUpdater.getMidalorClassVariables_5003SemanticChildren(
		viewObject).iterator(); it.hasNext();) {
			EObject nextValue = ((SysmlNodeDescriptor) it.next()).getModelElement();

            if (nextValue instanceof MidalorProperty) {
                if (((MidalorProperty) nextValue).getPropertyKind().equals(PropertyKind.VARIABLE_LITERAL)) {
                    int nodeVID = SysmlVisualIDRegistry.getNodeVisualID(viewObject, nextValue);
                    if (2003 == nodeVID) {
                        result.add(nextValue);
                    }
                }
            }

		}
		return result;
	}

	/**
	 * @generated
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = SysmlVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		case 2003:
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
			myFeaturesToSynchronize.add(UMLPackage.eINSTANCE
					.getStructuredClassifier_OwnedAttribute());
		}
		return myFeaturesToSynchronize;
	}

}
