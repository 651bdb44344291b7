package ixsario.bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>End Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see ixsario.bpmn.BpmnPackage#getEndEvent()
 * @model
 * @generated
 */
public interface EndEvent extends Event {
} // EndEvent
