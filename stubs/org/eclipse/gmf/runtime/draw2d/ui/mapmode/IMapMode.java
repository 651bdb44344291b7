/*
 * Stand-in for GMF's org.eclipse.gmf.runtime.draw2d.ui.mapmode.IMapMode (no registry serves the
 * GMF runtime): converts device pixels into the logical units a diagram is drawn in.
 */
package org.eclipse.gmf.runtime.draw2d.ui.mapmode;

/**
 * GMF's IMapMode also has LPtoDP and overloads for geometry; this stub has only DPtoLP.
 */
public interface IMapMode {

	/** The logical units of the given number of device pixels. */
	int DPtoLP(int deviceUnit);
}
