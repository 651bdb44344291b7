package ixsario.bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Connection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see ixsario.bpmn.BpmnPackage#getConnection()
 * @model abstract="true"
 * @generated
 */
public interface Connection extends GraphicalObject {
	/**
	 * @model
	 * @generated
	 */
	FlowObject getSource();

	/**
	 * @generated
	 */
	void setSource(FlowObject value);

	/**
	 * @model
	 * @generated
	 */
	FlowObject getTarget();

	/**
	 * @generated
	 */
	void setTarget(FlowObject value);

	/**
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * @generated
	 */
	void setName(String value);

} // Connection
