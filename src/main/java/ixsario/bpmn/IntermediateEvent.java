package ixsario.bpmn;

import java.util.Date;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Intermediate Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ixsario.bpmn.IntermediateEvent#getTimeDate <em>Time Date</em>}</li>
 *   <li>{@link ixsario.bpmn.IntermediateEvent#getTimeCycle <em>Time Cycle</em>}</li>
 *   <li>{@link ixsario.bpmn.IntermediateEvent#getErrorCode <em>Error Code</em>}</li>
 *   <li>{@link ixsario.bpmn.IntermediateEvent#getLinkId <em>Link Id</em>}</li>
 * </ul>
 * </p>
 *
 * @see ixsario.bpmn.BpmnPackage#getIntermediateEvent()
 * @model
 * @generated
 */
public interface IntermediateEvent extends Event {
	/**
	 * Returns the value of the '<em><b>Time Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Time Date</em>' attribute.
	 * @see #setTimeDate(Date)
	 * @see ixsario.bpmn.BpmnPackage#getIntermediateEvent_TimeDate()
	 * @model
	 * @generated
	 */
	Date getTimeDate();

	/**
	 * Sets the value of the '{@link ixsario.bpmn.IntermediateEvent#getTimeDate <em>Time Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time Date</em>' attribute.
	 * @see #getTimeDate()
	 * @generated
	 */
	void setTimeDate(Date value);

	/**
	 * Returns the value of the '<em><b>Time Cycle</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Time Cycle</em>' attribute.
	 * @see #setTimeCycle(String)
	 * @see ixsario.bpmn.BpmnPackage#getIntermediateEvent_TimeCycle()
	 * @model
	 * @generated
	 */
	String getTimeCycle();

	/**
	 * Sets the value of the '{@link ixsario.bpmn.IntermediateEvent#getTimeCycle <em>Time Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time Cycle</em>' attribute.
	 * @see #getTimeCycle()
	 * @generated
	 */
	void setTimeCycle(String value);

	/**
	 * Returns the value of the '<em><b>Error Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Code</em>' attribute.
	 * @see #setErrorCode(String)
	 * @see ixsario.bpmn.BpmnPackage#getIntermediateEvent_ErrorCode()
	 * @model
	 * @generated
	 */
	String getErrorCode();

	/**
	 * Sets the value of the '{@link ixsario.bpmn.IntermediateEvent#getErrorCode <em>Error Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error Code</em>' attribute.
	 * @see #getErrorCode()
	 * @generated
	 */
	void setErrorCode(String value);

	/**
	 * Returns the value of the '<em><b>Link Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Link Id</em>' attribute.
	 * @see #setLinkId(String)
	 * @see ixsario.bpmn.BpmnPackage#getIntermediateEvent_LinkId()
	 * @model
	 * @generated
	 */
	String getLinkId();

	/**
	 * Sets the value of the '{@link ixsario.bpmn.IntermediateEvent#getLinkId <em>Link Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Link Id</em>' attribute.
	 * @see #getLinkId()
	 * @generated
	 */
	void setLinkId(String value);

} // IntermediateEvent
