package ixsario.bpmn.impl;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.Task;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Task</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TaskImpl extends ActivityImpl implements Task {
	protected TaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.TASK;
	}

} //TaskImpl
