package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.DataTypeImpl;
import org.midalor.uml.sysml.Unit;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Unit</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UnitImpl extends DataTypeImpl implements Unit {
	protected UnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.UNIT;
	}

} //UnitImpl
