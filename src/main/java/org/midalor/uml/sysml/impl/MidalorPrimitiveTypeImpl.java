package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.PrimitiveTypeImpl;
import org.midalor.uml.sysml.MidalorPrimitiveType;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Midalor Primitive Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MidalorPrimitiveTypeImpl extends PrimitiveTypeImpl implements MidalorPrimitiveType {
	protected MidalorPrimitiveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.MIDALOR_PRIMITIVE_TYPE;
	}

} //MidalorPrimitiveTypeImpl
