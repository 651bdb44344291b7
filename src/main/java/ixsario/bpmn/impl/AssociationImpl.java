package ixsario.bpmn.impl;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.Association;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Association</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AssociationImpl extends ConnectionImpl implements Association {
	protected AssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.ASSOCIATION;
	}

} //AssociationImpl
