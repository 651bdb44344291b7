package ixsario.bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see ixsario.bpmn.BpmnPackage#getEvent()
 * @model abstract="true"
 * @generated
 */
public interface Event extends FlowObject {
	/**
	 * @model
	 * @generated
	 */
	String getEventType();

	/**
	 * @generated
	 */
	void setEventType(String value);

} // Event
