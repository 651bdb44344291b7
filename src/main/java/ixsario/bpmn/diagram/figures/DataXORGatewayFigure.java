package ixsario.bpmn.diagram.figures;

import org.eclipse.draw2d.Polygon;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.geometry.Point;

public class DataXORGatewayFigure extends RectangleFigure {

	/**
	* @generated
	*/
	private Polygon fGatewayDiamondFigure;

	/**
	 * @generated
	 */
	public DataXORGatewayFigure() {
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
		this.setFigureGatewayDiamondFigure(figure);
		// M 25.0,0.0 L 0.0,25.0 L 25.0,50.0 L 50.0,25.0 L 25.0,0.0
		figure.addPoint(new Point(25, 0));
		figure.addPoint(new Point(0, 25));
		figure.addPoint(new Point(25, 50));
		figure.addPoint(new Point(50, 25));
		this.add(figure);
	}

	/**
	 * @generated
	 */
	public Polygon getFigureGatewayDiamondFigure() {
		return fGatewayDiamondFigure;
	}

	/**
	 * @generated
	 */
	private void setFigureGatewayDiamondFigure(Polygon fig) {
		fGatewayDiamondFigure = fig;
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
