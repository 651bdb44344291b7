/*
 * Keeps the running plugin reachable through a static field that start sets and stop clears, and
 * holds a map mode that callers read and replace. Starting again before a stop, or stopping when
 * not started, throws IllegalStateException.
 */
package ixsario.bpmn.diagram.figures.activator;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.IMapMode;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.MapModeTypes;
import org.osgi.framework.BundleContext;

public class PluginActivator extends Plugin {
	/**
	 * Starts as the identity map mode, and setMapMode swaps null for it, so getMapMode never
	 * returns null.
	 */
	private IMapMode myMapMode = MapModeTypes.IDENTITY_MM;

	public static final String ID = "ixsario.bpmn.diagram.figures";

	private static PluginActivator ourInstance;

	public void start(BundleContext context) throws Exception {
		super.start(context);
		if (ourInstance != null) {
			throw new IllegalStateException(
					"Plugin: " + ID + " already started"); //$NON-NLS-1$
		}
		ourInstance = this;
	}

	public void stop(BundleContext context) throws Exception {
		if (ourInstance == null) {
			throw new IllegalStateException(
					"Plugin: " + ID + " is not started"); //$NON-NLS-1$ 
		}
		// Cleared before super.stop, so getDefault already returns null while the bundle shuts
		// down.
		ourInstance = null;
		super.stop(context);
	}

	/**
	 * Sets the map mode; a null value falls back to the identity map mode.
	 */
	public void setMapMode(IMapMode mapMode) {
		myMapMode = mapMode;
		if (myMapMode == null) {
			myMapMode = MapModeTypes.IDENTITY_MM;
		}
	}

	public IMapMode getMapMode() {
		return myMapMode;
	}

	public static PluginActivator getDefault() {
		return ourInstance;
	}
}
