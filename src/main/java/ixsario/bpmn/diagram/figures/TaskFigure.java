package ixsario.bpmn.diagram.figures;

import ixsario.bpmn.diagram.figures.activator.PluginActivator;

import org.eclipse.draw2d.RoundedRectangle;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrapLabel;

public class TaskFigure extends RoundedRectangle {

	/**
	* @generated
	*/
	private WrapLabel fTaskLabelFigure;

	/**
	 * @generated
	 */
	public TaskFigure() {
		StackLayout myGenLayoutManager;
		myGenLayoutManager = new StackLayout();
		this.setLayoutManager(myGenLayoutManager);

		this.setPreferredSize(
				PluginActivator.getDefault().getMapMode().DPtoLP(100),
				PluginActivator.getDefault().getMapMode().DPtoLP(75));
		this.setCornerDimensions(new Dimension(
				PluginActivator.getDefault().getMapMode().DPtoLP(20),
				PluginActivator.getDefault().getMapMode().DPtoLP(20)));

		createContents();
	}

	/**
	 * @generated
	 */
	private void createContents() {
		WrapLabel figure;
		figure = new WrapLabel();
		this.setFigureTaskLabelFigure(figure);
		this.add(figure);
	}

	/**
	 * @generated
	 */
	public WrapLabel getFigureTaskLabelFigure() {
		return fTaskLabelFigure;
	}

	/**
	 * @generated
	 */
	private void setFigureTaskLabelFigure(WrapLabel fig) {
		fTaskLabelFigure = fig;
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
