package org.midalor.uml.sysml.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.midalor.uml.sysml.SatisfiedBy;
import org.midalor.uml.sysml.SatisfiedByProperty;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Satisfied By</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SatisfiedByImpl extends PropertyListClassImpl<SatisfiedByProperty> implements SatisfiedBy {
	protected SatisfiedByImpl() {
		super(SatisfiedByProperty.class);
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.SATISFIED_BY;
	}

	public EList<SatisfiedByProperty> getSatisfiedBy() {
		return getProperties();
	}

} //SatisfiedByImpl
