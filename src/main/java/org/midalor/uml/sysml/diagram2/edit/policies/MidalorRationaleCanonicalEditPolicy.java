package org.midalor.uml.sysml.diagram2.edit.policies;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class MidalorRationaleCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated NOT
	 */
	protected List getSemanticChildrenList() {
		List result = new LinkedList();
		return result;
    }

    /**
     * @generated
     */
    @Override
    protected boolean shouldDeleteView(View view) {
        if (view.isSetElement() && (view.getElement() != null)
                && view.getElement().eIsProxy())
            return true;
        return false;
    }

    /**
     * @generated
     */
    protected String getDefaultFactoryHint() {
        return null;
    }

}
