package ixsario.bpmn;

/**
 * <!-- begin-user-doc --> A represention of the model object '<em><b>Association</b></em>'. <!-- end-user-doc -->
 * 
 * @see ixsario.bpmn.BpmnPackage#getAssociation()
 * @model kind="class"
 * @generated
 */
public interface Association extends Connection {
} // Association
