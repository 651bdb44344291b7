/*
 * Stand-in for GMF's org.eclipse.gmf.runtime.draw2d.ui.mapmode.MapModeTypes (no registry serves
 * the GMF runtime): the map modes a figure can be drawn with.
 */
package org.eclipse.gmf.runtime.draw2d.ui.mapmode;

public class MapModeTypes {

	/** Logical units are device pixels. */
	public static final IMapMode IDENTITY_MM = deviceUnit -> deviceUnit;
}
