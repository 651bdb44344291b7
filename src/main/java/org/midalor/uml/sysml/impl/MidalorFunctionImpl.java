package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.midalor.uml.sysml.MidalorFunction;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Midalor Function</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MidalorFunctionImpl extends MidalorClassImpl implements MidalorFunction {
	protected MidalorFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.MIDALOR_FUNCTION;
	}

} //MidalorFunctionImpl
