package ixsario.bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Exclusive Gateway</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see ixsario.bpmn.BpmnPackage#getDataExclusiveGateway()
 * @model
 * @generated
 */
public interface DataExclusiveGateway extends Gateway {
} // DataExclusiveGateway
