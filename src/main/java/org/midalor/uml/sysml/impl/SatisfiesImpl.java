package org.midalor.uml.sysml.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.midalor.uml.sysml.Satisfies;
import org.midalor.uml.sysml.SatisfiesProperty;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Satisfies</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SatisfiesImpl extends PropertyListClassImpl<SatisfiesProperty> implements Satisfies {
	protected SatisfiesImpl() {
		super(SatisfiesProperty.class);
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.SATISFIES;
	}

	public EList<SatisfiesProperty> getSatisfies() {
		return getProperties();
	}

} //SatisfiesImpl
