package ixsario.bpmn.diagram.figures;

import org.eclipse.draw2d.Polygon;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.geometry.Point;

public class DataObjectFlowFigure extends RectangleFigure {

	/**
	* @generated
	*/
	private Polygon fDataObjectFigure;

	/**
	 * @generated
	 */
	public DataObjectFlowFigure() {
		this.setFill(false);
		this.setOutline(false);

		createContents();
	}

	/**
	 * @generated
	 */
	private void createContents() {
		Polygon figure = new Polygon();
		figure.setFill(true);
		this.setFigureDataObjectFigure(figure);
		// M 16.0,0.0 L 20.0,4.0 L 20.0,25.0 L 0.0,25.0 L 0.0,0.0 L 16.0,0.0 L 16.0,4.0 L 20.0,4.0
		figure.addPoint(new Point(16, 0));
		figure.addPoint(new Point(20, 4));
		figure.addPoint(new Point(20, 25));
		figure.addPoint(new Point(0, 25));
		figure.addPoint(new Point(0, 0));
		figure.addPoint(new Point(16, 0));
		figure.addPoint(new Point(16, 4));
		figure.addPoint(new Point(20, 4));
		this.add(figure);
	}

	/**
	 * @generated
	 */
	public Polygon getFigureDataObjectFigure() {
		return fDataObjectFigure;
	}

	/**
	 * @generated
	 */
	private void setFigureDataObjectFigure(Polygon fig) {
		fDataObjectFigure = fig;
	}

	/**
	 * @generated
	 */
	private boolean myUseLocalCoordinates = true;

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
