/*
 * Binds the inherited diagram action bar contributions to BpmnDiagramEditor by returning its class
 * and editor id.
 */
package ixsario.bpmn.diagram.part;

import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramActionBarContributor;

public class BpmnDiagramActionBarContributor extends
		DiagramActionBarContributor {

	protected Class getEditorClass() {
		return BpmnDiagramEditor.class;
	}

	protected String getEditorId() {
		return "ixsario.bpmn.diagram.part.BpmnDiagramEditorID"; //$NON-NLS-1$
	}
}
