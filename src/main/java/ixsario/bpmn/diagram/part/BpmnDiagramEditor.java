/*
 * Extends the GMF diagram document editor so its palette is the inherited default root, filled
 * with BPMN entries.
 */
package ixsario.bpmn.diagram.part;

import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts.DiagramDocumentEditor;

/**
 * The editor of BPMN diagrams.
 */
public class BpmnDiagramEditor extends DiagramDocumentEditor {

	public static final String ID = "ixsario.bpmn.diagram.part.BpmnDiagramEditorID"; //$NON-NLS-1$

	protected PaletteRoot createPaletteRoot() {
		PaletteRoot root = super.createPaletteRoot();
		// The superclass must build the root first, because the palette factory fills that
		// existing root.
		new BpmnPaletteFactory().fillPalette(root);
		return root;
	}
}
