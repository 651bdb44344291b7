package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.midalor.uml.sysml.MidalorBoolean;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Midalor Boolean</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MidalorBooleanImpl extends MidalorPrimitiveTypeImpl implements MidalorBoolean {
	protected MidalorBooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.MIDALOR_BOOLEAN;
	}

} //MidalorBooleanImpl
