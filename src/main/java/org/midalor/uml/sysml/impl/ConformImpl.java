package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.DependencyImpl;
import org.midalor.uml.sysml.Conform;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conform</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ConformImpl extends DependencyImpl implements Conform {
	protected ConformImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.CONFORM;
	}

} //ConformImpl
