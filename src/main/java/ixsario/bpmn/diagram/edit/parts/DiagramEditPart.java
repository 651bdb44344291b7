package ixsario.bpmn.diagram.edit.parts;

/**
 * The edit part of the diagram: its views have the type MODEL_ID.
 */
public class DiagramEditPart {

	/**
	 * Diagram views are typed with this string, so it must stay fixed.
	 */
	public static final String MODEL_ID = "Bpmn"; //$NON-NLS-1$

	public static final int VISUAL_ID = 1000;
}
