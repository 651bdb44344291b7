/*
 * Stand-in for GMF's org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest, which
 * no registry serves: asks for an element to be destroyed.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;

public class DestroyElementRequest {

	private final EObject elementToDestroy;

	public DestroyElementRequest(EObject elementToDestroy) {
		this.elementToDestroy = elementToDestroy;
	}

	public EObject getElementToDestroy() {
		return elementToDestroy;
	}
}
