package ixsario.bpmn.diagram.figures;

import ixsario.bpmn.diagram.figures.activator.PluginActivator;

import org.eclipse.draw2d.Ellipse;
import org.eclipse.draw2d.RectangleFigure;

public class StartEventFigure extends RectangleFigure {

	/**
	* @generated
	*/
	private Ellipse fStartCircleFigure;

	/**
	 * @generated
	 */
	public StartEventFigure() {
		this.setFill(false);
		this.setOutline(false);

		createContents();
	}

	/**
	 * @generated
	 */
	private void createContents() {
		Ellipse figure = new Ellipse();
		figure.setSize(
				PluginActivator.getDefault().getMapMode().DPtoLP(24),
				PluginActivator.getDefault().getMapMode().DPtoLP(24));
		this.setFigureStartCircleFigure(figure);
		this.add(figure);
	}

	/**
	 * @generated
	 */
	public Ellipse getFigureStartCircleFigure() {
		return fStartCircleFigure;
	}

	/**
	 * @generated
	 */
	private void setFigureStartCircleFigure(Ellipse fig) {
		fStartCircleFigure = fig;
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
