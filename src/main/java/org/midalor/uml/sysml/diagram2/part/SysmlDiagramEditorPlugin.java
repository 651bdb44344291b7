/*
 * Plug-in activator that publishes its running instance through a static field between start and
 * stop, and writes error messages to the plug-in's log.
 */
package org.midalor.uml.sysml.diagram2.part;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

/**
 * Activator of the "Midalor Class Internal" diagram plug-in.
 */
public class SysmlDiagramEditorPlugin extends Plugin {

	private static SysmlDiagramEditorPlugin instance;

	public void start(BundleContext context) throws Exception {
		super.start(context);
		instance = this;
	}

	public void stop(BundleContext context) throws Exception {
		// Cleared before super.stop, so getInstance already returns null while the bundle shuts
		// down.
		instance = null;
		super.stop(context);
	}

	/**
	 * The started plug-in, or null.
	 */
	public static SysmlDiagramEditorPlugin getInstance() {
		return instance;
	}

	public void logError(String error) {
		getLog().log(new Status(IStatus.ERROR, getBundle().getSymbolicName(), IStatus.OK, error, null));
	}
}
