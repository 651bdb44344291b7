package ixsario.bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parallel Gateway</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see ixsario.bpmn.BpmnPackage#getParallelGateway()
 * @model
 * @generated
 */
public interface ParallelGateway extends Gateway {
} // ParallelGateway
