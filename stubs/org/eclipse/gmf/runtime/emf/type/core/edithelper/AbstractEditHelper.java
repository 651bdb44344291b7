/*
 * Stand-in for GMF's org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelper, which
 * no registry serves: gives the command that creates an element of the request's type in the
 * request's container.
 */
package org.eclipse.gmf.runtime.emf.type.core.edithelper;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public abstract class AbstractEditHelper {

	/**
	 * The new element goes into the container's first changeable, non-derived containment that
	 * takes its class; null when the container has none.
	 */
	protected ICommand getCreateCommand(final CreateElementRequest req) {
		final EObject container = req.getContainer();
		EReference found = null;
		for (Iterator it = container.eClass().getEAllContainments().iterator(); found == null
				&& it.hasNext();) {
			EReference reference = (EReference) it.next();
			if (reference.isChangeable() && !reference.isDerived()
					&& reference.getEReferenceType().isSuperTypeOf(req.getElementType().getEClass())) {
				found = reference;
			}
		}
		if (found == null) {
			return null;
		}
		final EReference containment = found;
		return new ICommand() {

			public void execute() {
				EObject element = EcoreUtil.create(req.getElementType().getEClass());
				if (containment.isMany()) {
					((List) container.eGet(containment)).add(element);
				} else {
					container.eSet(containment, element);
				}
				req.setNewElement(element);
			}
		};
	}
}
