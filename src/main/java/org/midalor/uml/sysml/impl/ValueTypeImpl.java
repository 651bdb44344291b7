package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.DataTypeImpl;
import org.midalor.uml.sysml.ValueType;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Value Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ValueTypeImpl extends DataTypeImpl implements ValueType {
	protected ValueTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.VALUE_TYPE;
	}

} //ValueTypeImpl
