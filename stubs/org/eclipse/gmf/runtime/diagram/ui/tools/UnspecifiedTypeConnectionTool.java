/*
 * Stand-in for GMF's org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool (no
 * registry serves the GMF runtime): a GEF connection tool for a list of relationship types; its
 * factory makes a new relationship of the first type.
 */
package org.eclipse.gmf.runtime.diagram.ui.tools;

import java.util.List;

import org.eclipse.gef.requests.CreationFactory;
import org.eclipse.gef.tools.ConnectionCreationTool;

public class UnspecifiedTypeConnectionTool extends ConnectionCreationTool {

	private final List elementTypes;

	public UnspecifiedTypeConnectionTool(List elementTypes) {
		super(new UnspecifiedTypeCreationTool.ElementTypeFactory(elementTypes));
		this.elementTypes = elementTypes;
	}

	public List getElementTypes() {
		return elementTypes;
	}

	/** Public here, so that the relationship can be made without a viewer to click in. */
	public CreationFactory getFactory() {
		return super.getFactory();
	}
}
