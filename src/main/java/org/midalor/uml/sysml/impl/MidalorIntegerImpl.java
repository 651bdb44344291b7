package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.midalor.uml.sysml.MidalorInteger;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Midalor Integer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MidalorIntegerImpl extends MidalorPrimitiveTypeImpl implements MidalorInteger {
	protected MidalorIntegerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.MIDALOR_INTEGER;
	}

} //MidalorIntegerImpl
