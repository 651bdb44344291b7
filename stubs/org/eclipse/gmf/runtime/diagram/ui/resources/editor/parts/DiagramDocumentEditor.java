/*
 * Stand-in for GMF's
 * org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts.DiagramDocumentEditor (no registry
 * serves the GMF runtime): a diagram editor without a workbench window; it holds the palette a
 * subclass fills and the diagram it has opened.
 */
package org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts;

import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.notation.Diagram;

public abstract class DiagramDocumentEditor {

	private PaletteRoot paletteRoot;

	private Diagram diagram;

	/** A subclass adds its drawers to the root this returns. */
	protected PaletteRoot createPaletteRoot() {
		return new PaletteRoot();
	}

	public PaletteRoot getPaletteRoot() {
		if (paletteRoot == null) {
			paletteRoot = createPaletteRoot();
		}
		return paletteRoot;
	}

	public void open(Diagram diagram) {
		this.diagram = diagram;
	}

	public Diagram getDiagram() {
		return diagram;
	}
}
