package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.midalor.uml.sysml.MidalorReal;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Midalor Real</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MidalorRealImpl extends MidalorPrimitiveTypeImpl implements MidalorReal {
	protected MidalorRealImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.MIDALOR_REAL;
	}

} //MidalorRealImpl
