/*
 * Hands the inherited diagram preference initialization the store of the BpmnDiagramEditorPlugin
 * instance, so defaults land in that plugin's store.
 */
package ixsario.bpmn.diagram.part;

import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

public class BpmnDiagramPreferenceInitializer extends
		DiagramPreferenceInitializer {

	protected IPreferenceStore getPreferenceStore() {
		return BpmnDiagramEditorPlugin.getInstance().getPreferenceStore();
	}
}
