/*
 * Stand-in for GMF's org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool (no
 * registry serves the GMF runtime): a GEF creation tool for a list of element types; its factory
 * makes a new model element of the first type.
 */
package org.eclipse.gmf.runtime.diagram.ui.tools;

import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gef.requests.CreationFactory;
import org.eclipse.gef.tools.CreationTool;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class UnspecifiedTypeCreationTool extends CreationTool {

	private final List elementTypes;

	public UnspecifiedTypeCreationTool(List elementTypes) {
		super(new ElementTypeFactory(elementTypes));
		this.elementTypes = elementTypes;
	}

	public List getElementTypes() {
		return elementTypes;
	}

	/** Public here, so that the element can be made without a viewer to click in. */
	public CreationFactory getFactory() {
		return super.getFactory();
	}

	/**
	 * Makes the new elements of a creation or connection tool.
	 */
	static class ElementTypeFactory implements CreationFactory {

		private final List elementTypes;

		ElementTypeFactory(List elementTypes) {
			this.elementTypes = elementTypes;
		}

		public Object getNewObject() {
			return EcoreUtil.create(((IElementType) getObjectType()).getEClass());
		}

		public Object getObjectType() {
			// GMF lets the target pick among the types; this stub always takes the first.
			return elementTypes.get(0);
		}
	}
}
