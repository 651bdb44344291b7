package ixsario.bpmn.impl;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.MessageFlow;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Message Flow</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MessageFlowImpl extends ConnectionImpl implements MessageFlow {
	protected MessageFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.MESSAGE_FLOW;
	}

} //MessageFlowImpl
