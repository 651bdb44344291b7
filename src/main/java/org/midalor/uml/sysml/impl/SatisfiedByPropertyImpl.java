package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.PropertyImpl;
import org.midalor.uml.sysml.SatisfiedByProperty;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Satisfied By Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SatisfiedByPropertyImpl extends PropertyImpl implements SatisfiedByProperty {
	protected SatisfiedByPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.SATISFIED_BY_PROPERTY;
	}

} //SatisfiedByPropertyImpl
