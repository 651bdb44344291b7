package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.midalor.uml.sysml.MidalorString;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Midalor String</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MidalorStringImpl extends MidalorPrimitiveTypeImpl implements MidalorString {
	protected MidalorStringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.MIDALOR_STRING;
	}

} //MidalorStringImpl
