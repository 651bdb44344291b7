package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.PropertyImpl;
import org.midalor.uml.sysml.BlockProperty;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Block Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BlockPropertyImpl extends PropertyImpl implements BlockProperty {
	protected BlockPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.BLOCK_PROPERTY;
	}

} //BlockPropertyImpl
