package ixsario.bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Pool</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ixsario.bpmn.Pool#getProcess <em>Process</em>}</li>
 *   <li>{@link ixsario.bpmn.Pool#isBoundaryVisible <em>Boundary Visible</em>}</li>
 * </ul>
 * </p>
 *
 * @see ixsario.bpmn.BpmnPackage#getPool()
 * @model
 * @generated
 */
public interface Pool extends Swimlane {
	/**
	 * Returns the value of the '<em><b>Process</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Process</em>' reference.
	 * @see #setProcess(Process)
	 * @see ixsario.bpmn.BpmnPackage#getPool_Process()
	 * @model required="true"
	 * @generated
	 */
	Process getProcess();

	/**
	 * Sets the value of the '{@link ixsario.bpmn.Pool#getProcess <em>Process</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Process</em>' reference.
	 * @see #getProcess()
	 * @generated
	 */
	void setProcess(Process value);

	/**
	 * Returns the value of the '<em><b>Boundary Visible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Boundary Visible</em>' attribute.
	 * @see #setBoundaryVisible(boolean)
	 * @see ixsario.bpmn.BpmnPackage#getPool_BoundaryVisible()
	 * @model required="true"
	 * @generated
	 */
	boolean isBoundaryVisible();

	/**
	 * Sets the value of the '{@link ixsario.bpmn.Pool#isBoundaryVisible <em>Boundary Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Boundary Visible</em>' attribute.
	 * @see #isBoundaryVisible()
	 * @generated
	 */
	void setBoundaryVisible(boolean value);

} // Pool
