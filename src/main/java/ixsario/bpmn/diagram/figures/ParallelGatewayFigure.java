package ixsario.bpmn.diagram.figures;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Polygon;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.draw2d.geometry.Point;

public class ParallelGatewayFigure extends RectangleFigure {

	/**
	* @generated
	*/
	private Polygon fParallelGatewayDiamondFigure;

	/**
	* @generated
	*/
	private Polygon fVerticalLineFigure;

	/**
	* @generated
	*/
	private Polygon fHorizontalLineFigure;

	/**
	 * @generated
	 */
	public ParallelGatewayFigure() {
		StackLayout myGenLayoutManager;
		myGenLayoutManager = new StackLayout();
		this.setLayoutManager(myGenLayoutManager);

		this.setFill(false);
		this.setOutline(false);

		createContents();
	}

	/**
	 * @generated
	 */
	private void createContents() {
		Polygon figure;
		figure = new Polygon();
		figure.setFill(true);
		this.setFigureParallelGatewayDiamondFigure(figure);
		// M 25.0,0.0 L 0.0,25.0 L 25.0,50.0 L 50.0,25.0 L 25.0,0.0
		figure.addPoint(new Point(25, 0));
		figure.addPoint(new Point(0, 25));
		figure.addPoint(new Point(25, 50));
		figure.addPoint(new Point(50, 25));
		this.add(figure);
		figure = new Polygon();
		figure.setFill(true);
		figure.setBackgroundColor(ColorConstants.lightGray);
		this.setFigureVerticalLineFigure(figure);
		// M 22.0,10.0 L 27.0,10.0 L 27.0,40.0 L 22.0,40.0 L 22.0,10.0
		figure.addPoint(new Point(22, 10));
		figure.addPoint(new Point(27, 10));
		figure.addPoint(new Point(27, 40));
		figure.addPoint(new Point(22, 40));
		this.add(figure);
		figure = new Polygon();
		figure.setFill(true);
		figure.setBackgroundColor(ColorConstants.lightGray);
		this.setFigureHorizontalLineFigure(figure);
		// M 10.0,22.0 L 40.0,22.0 L 40.0,27.0 L 10.0,27.0 L 10.0,22.0
		figure.addPoint(new Point(10, 22));
		figure.addPoint(new Point(40, 22));
		figure.addPoint(new Point(40, 27));
		figure.addPoint(new Point(10, 27));
		this.add(figure);
	}

	/**
	 * @generated
	 */
	public Polygon getFigureParallelGatewayDiamondFigure() {
		return fParallelGatewayDiamondFigure;
	}

	/**
	 * @generated
	 */
	private void setFigureParallelGatewayDiamondFigure(Polygon fig) {
		fParallelGatewayDiamondFigure = fig;
	}

	/**
	 * @generated
	 */
	public Polygon getFigureVerticalLineFigure() {
		return fVerticalLineFigure;
	}

	/**
	 * @generated
	 */
	private void setFigureVerticalLineFigure(Polygon fig) {
		fVerticalLineFigure = fig;
	}

	/**
	 * @generated
	 */
	public Polygon getFigureHorizontalLineFigure() {
		return fHorizontalLineFigure;
	}

	/**
	 * @generated
	 */
	private void setFigureHorizontalLineFigure(Polygon fig) {
		fHorizontalLineFigure = fig;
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
