/*
 * Uses the inherited diagram document editor matching unchanged, adding nothing of its own.
 */
package ixsario.bpmn.diagram.part;

import org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts.DiagramDocumentEditorMatchingStrategy;

public class BpmnMatchingStrategy extends
		DiagramDocumentEditorMatchingStrategy {
}
