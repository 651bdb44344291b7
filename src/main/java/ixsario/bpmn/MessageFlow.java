package ixsario.bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Message Flow</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see ixsario.bpmn.BpmnPackage#getMessageFlow()
 * @model
 * @generated
 */
public interface MessageFlow extends Connection {
} // MessageFlow
