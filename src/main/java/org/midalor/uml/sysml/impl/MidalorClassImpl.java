package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.ClassImpl;
import org.midalor.uml.sysml.MidalorClass;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Midalor Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MidalorClassImpl extends ClassImpl implements MidalorClass {
	protected MidalorClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.MIDALOR_CLASS;
	}

} //MidalorClassImpl
