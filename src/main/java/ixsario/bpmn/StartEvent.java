package ixsario.bpmn;

import java.util.Date;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Start Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ixsario.bpmn.StartEvent#getTimeDate <em>Time Date</em>}</li>
 *   <li>{@link ixsario.bpmn.StartEvent#getTimeCycle <em>Time Cycle</em>}</li>
 *   <li>{@link ixsario.bpmn.StartEvent#getLinkId <em>Link Id</em>}</li>
 * </ul>
 * </p>
 *
 * @see ixsario.bpmn.BpmnPackage#getStartEvent()
 * @model
 * @generated
 */
public interface StartEvent extends Event {
	/**
	 * Returns the value of the '<em><b>Time Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Time Date</em>' attribute.
	 * @see #setTimeDate(Date)
	 * @see ixsario.bpmn.BpmnPackage#getStartEvent_TimeDate()
	 * @model
	 * @generated
	 */
	Date getTimeDate();

	/**
	 * Sets the value of the '{@link ixsario.bpmn.StartEvent#getTimeDate <em>Time Date</em>}' attribute.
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
	 * @see ixsario.bpmn.BpmnPackage#getStartEvent_TimeCycle()
	 * @model
	 * @generated
	 */
	String getTimeCycle();

	/**
	 * Sets the value of the '{@link ixsario.bpmn.StartEvent#getTimeCycle <em>Time Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time Cycle</em>' attribute.
	 * @see #getTimeCycle()
	 * @generated
	 */
	void setTimeCycle(String value);

	/**
	 * Returns the value of the '<em><b>Link Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Link Id</em>' attribute.
	 * @see #setLinkId(String)
	 * @see ixsario.bpmn.BpmnPackage#getStartEvent_LinkId()
	 * @model
	 * @generated
	 */
	String getLinkId();

	/**
	 * Sets the value of the '{@link ixsario.bpmn.StartEvent#getLinkId <em>Link Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Link Id</em>' attribute.
	 * @see #getLinkId()
	 * @generated
	 */
	void setLinkId(String value);

} // StartEvent
