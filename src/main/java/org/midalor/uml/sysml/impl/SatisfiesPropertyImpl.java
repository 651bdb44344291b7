package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.PropertyImpl;
import org.midalor.uml.sysml.SatisfiesProperty;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Satisfies Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SatisfiesPropertyImpl extends PropertyImpl implements SatisfiesProperty {
	protected SatisfiesPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.SATISFIES_PROPERTY;
	}

} //SatisfiesPropertyImpl
