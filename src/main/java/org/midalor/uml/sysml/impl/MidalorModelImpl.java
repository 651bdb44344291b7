package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.midalor.uml.sysml.MidalorModel;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Midalor Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MidalorModelImpl extends MidalorClassImpl implements MidalorModel {
	protected MidalorModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.MIDALOR_MODEL;
	}

} //MidalorModelImpl
