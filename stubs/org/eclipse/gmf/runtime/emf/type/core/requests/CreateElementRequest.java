/*
 * Stand-in for GMF's org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest, which
 * no registry serves: asks for a new element of a type inside a container, and keeps the element
 * once it is made.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * GMF's request also carries the containment feature and an editing domain; this stub has neither.
 */
public class CreateElementRequest {

	private final EObject container;

	private final IElementType elementType;

	private EObject newElement;

	public CreateElementRequest(EObject container, IElementType elementType) {
		this.container = container;
		this.elementType = elementType;
	}

	public EObject getContainer() {
		return container;
	}

	public IElementType getElementType() {
		return elementType;
	}

	public EObject getNewElement() {
		return newElement;
	}

	public void setNewElement(EObject newElement) {
		this.newElement = newElement;
	}
}
