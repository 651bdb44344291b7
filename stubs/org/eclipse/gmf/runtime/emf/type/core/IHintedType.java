/*
 * Stand-in for GMF's org.eclipse.gmf.runtime.emf.type.core.IHintedType, which no registry
 * serves: an element type that names the view (its semantic hint) that shows its elements.
 */
package org.eclipse.gmf.runtime.emf.type.core;

public interface IHintedType extends IElementType {

	String getSemanticHint();
}
