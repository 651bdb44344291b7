/*
 * Stand-in for GMF's org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter, which no registry
 * serves: an IAdaptable for a model element, optionally with its element type.
 */
package org.eclipse.gmf.runtime.emf.core.util;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class EObjectAdapter implements IAdaptable {

	private final EObject element;

	private final IElementType type;

	public EObjectAdapter(EObject element) {
		this(element, null);
	}

	public EObjectAdapter(EObject element, IElementType type) {
		this.element = element;
		this.type = type;
	}

	/** The element for EObject (or a supertype of the element's class), the type for IElementType. */
	public Object getAdapter(Class adapter) {
		if (adapter == IElementType.class) {
			return type;
		}
		return adapter.isInstance(element) ? element : null;
	}
}
