package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.DataTypeImpl;
import org.midalor.uml.sysml.Dimension;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dimension</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DimensionImpl extends DataTypeImpl implements Dimension {
	protected DimensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.DIMENSION;
	}

} //DimensionImpl
