/*
 * Stand-in for GMF's org.eclipse.gmf.runtime.diagram.ui.parts.DiagramActionBarContributor (no
 * registry serves the GMF runtime): the action bar contributor of a diagram editor; a subclass
 * names the editor class and the editor id whose actions it contributes.
 */
package org.eclipse.gmf.runtime.diagram.ui.parts;

import org.eclipse.ui.part.EditorActionBarContributor;

/**
 * GMF's contributor adds the diagram's global and menu actions; this stub adds none.
 */
public abstract class DiagramActionBarContributor extends
		EditorActionBarContributor {

	protected abstract Class getEditorClass();

	protected abstract String getEditorId();
}
