package ixsario.bpmn.diagram.part;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.osgi.framework.BundleContext;

/**
 * The activator of the BPMN diagram editor plug-in.
 */
public class BpmnDiagramEditorPlugin extends Plugin {

	public static final String ID = "ixsario.bpmn.diagram"; //$NON-NLS-1$

	/**
	 * Null before start and after stop, so callers of getInstance must allow for null.
	 */
	private static BpmnDiagramEditorPlugin instance;

	/**
	 * Held by the plug-in itself: the workbench's scoped store needs a running platform.
	 */
	private final IPreferenceStore preferenceStore = new PreferenceStore();

	public void start(BundleContext context) throws Exception {
		super.start(context);
		instance = this;
	}

	public void stop(BundleContext context) throws Exception {
		// Cleared before super.stop so a stopping plug-in is no longer handed out.
		instance = null;
		super.stop(context);
	}

	public static BpmnDiagramEditorPlugin getInstance() {
		return instance;
	}

	public IPreferenceStore getPreferenceStore() {
		return preferenceStore;
	}

	public void logError(String error) {
		// No exception is attached, so only the message reaches the log.
		getLog().log(new Status(IStatus.ERROR, ID, IStatus.OK, error, null));
	}
}
