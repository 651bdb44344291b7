/*
 * Stand-in for GMF's org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramPreferenceInitializer
 * (no registry serves the GMF runtime): writes the default diagram preferences into the store
 * that a subclass names.
 */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceConverter;
import org.eclipse.swt.graphics.RGB;

public abstract class DiagramPreferenceInitializer {

	public static final String PREF_SHOW_GRID = "Grid.show"; //$NON-NLS-1$

	public static final String PREF_SNAP_TO_GRID = "Grid.snap"; //$NON-NLS-1$

	public static final String PREF_GRID_SPACING = "Grid.spacing"; //$NON-NLS-1$

	public static final String PREF_LINE_COLOR = "Appearance.lineColor"; //$NON-NLS-1$

	public static final String PREF_FILL_COLOR = "Appearance.fillColor"; //$NON-NLS-1$

	/** Run by the platform when the preferences of the plug-in are first read. */
	public void initializeDefaultPreferences() {
		// GMF sets many more diagram defaults; this stub sets only these five.
		IPreferenceStore store = getPreferenceStore();
		store.setDefault(PREF_SHOW_GRID, false);
		store.setDefault(PREF_SNAP_TO_GRID, true);
		store.setDefault(PREF_GRID_SPACING, 0.125);
		PreferenceConverter.setDefault(store, PREF_LINE_COLOR, new RGB(0, 0, 0));
		PreferenceConverter.setDefault(store, PREF_FILL_COLOR, new RGB(255, 255, 255));
	}

	protected abstract IPreferenceStore getPreferenceStore();
}
