package ixsario.bpmn.diagram.figures;

import ixsario.bpmn.diagram.figures.activator.PluginActivator;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.RoundedRectangle;
import org.eclipse.draw2d.XYLayout;
import org.eclipse.draw2d.geometry.Dimension;

public class DottedRectangleFigure extends RoundedRectangle {

	/**
	 * @generated
	 */
	public DottedRectangleFigure() {
		XYLayout myGenLayoutManager;
		myGenLayoutManager = new XYLayout();
		this.setLayoutManager(myGenLayoutManager);

		this.setFill(false);
		this.setLineStyle(Graphics.LINE_DOT);
		this.setCornerDimensions(new Dimension(
				PluginActivator.getDefault().getMapMode().DPtoLP(20),
				PluginActivator.getDefault().getMapMode().DPtoLP(20)));

		createContents();
	}

	/**
	 * @generated
	 */
	private void createContents() {

	}

	/**
	 * @generated
	 */
	private boolean myUseLocalCoordinates = false;

	/**
	 * @generated
	 */
	protected boolean useLocalCoordinates() {
		return myUseLocalCoordinates;
	}

	/**
	 * @generated
	 */
	protected void setUseLocalCoordinates(boolean useLocalCoordinates) {
		myUseLocalCoordinates = useLocalCoordinates;
	}

}
