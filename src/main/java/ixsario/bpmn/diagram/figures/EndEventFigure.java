package ixsario.bpmn.diagram.figures;

import ixsario.bpmn.diagram.figures.activator.PluginActivator;

import org.eclipse.draw2d.Ellipse;
import org.eclipse.draw2d.RectangleFigure;

public class EndEventFigure extends RectangleFigure {

	/**
	* @generated
	*/
	private Ellipse fEndCircleFigure;

	/**
	 * @generated
	 */
	public EndEventFigure() {
		this.setFill(false);
		this.setOutline(false);

		createContents();
	}

	/**
	 * @generated
	 */
	private void createContents() {
		Ellipse figure = new Ellipse();
		figure.setLineWidth(5);
		figure.setSize(
				PluginActivator.getDefault().getMapMode().DPtoLP(24),
				PluginActivator.getDefault().getMapMode().DPtoLP(24));
		this.setFigureEndCircleFigure(figure);
		this.add(figure);
	}

	/**
	 * @generated
	 */
	public Ellipse getFigureEndCircleFigure() {
		return fEndCircleFigure;
	}

	/**
	 * @generated
	 */
	private void setFigureEndCircleFigure(Ellipse fig) {
		fEndCircleFigure = fig;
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
