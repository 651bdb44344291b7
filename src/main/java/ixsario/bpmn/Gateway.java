package ixsario.bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Gateway</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see ixsario.bpmn.BpmnPackage#getGateway()
 * @model abstract="true"
 * @generated
 */
public interface Gateway extends FlowObject {
	/**
	 * @model
	 * @generated
	 */
	GatewayType getGatewayType();

	/**
	 * @generated
	 */
	void setGatewayType(GatewayType value);

} // Gateway
