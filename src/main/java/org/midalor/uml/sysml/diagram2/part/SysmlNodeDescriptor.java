package org.midalor.uml.sysml.diagram2.part;

import org.eclipse.emf.ecore.EObject;

/**
 * A model element that a compartment shows as a child node.
 */
public class SysmlNodeDescriptor {

	/**
	 * Holds only the element; its visual ID is not kept.
	 */
	private final EObject modelElement;

	public SysmlNodeDescriptor(EObject modelElement) {
		this.modelElement = modelElement;
	}

	public EObject getModelElement() {
		return modelElement;
	}
}
