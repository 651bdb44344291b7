package ixsario.bpmn.impl;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.DataExclusiveGateway;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Exclusive Gateway</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DataExclusiveGatewayImpl extends GatewayImpl implements DataExclusiveGateway {
	protected DataExclusiveGatewayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.DATA_EXCLUSIVE_GATEWAY;
	}

} //DataExclusiveGatewayImpl
