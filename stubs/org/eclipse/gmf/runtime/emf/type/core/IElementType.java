/*
 * Stand-in for GMF's org.eclipse.gmf.runtime.emf.type.core.IElementType, which no registry
 * serves: the kind of model element that a diagram tool or view creates.
 */
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.emf.ecore.EClass;

/**
 * GMF's type also has an id, name, icon and edit commands; this stub has only the metaclass.
 */
public interface IElementType {

	/** The metaclass of the elements of this type. */
	EClass getEClass();
}
