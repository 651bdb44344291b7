package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.midalor.uml.sysml.MidalorBlock;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Midalor Block</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MidalorBlockImpl extends MidalorClassImpl implements MidalorBlock {
	protected MidalorBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.MIDALOR_BLOCK;
	}

} //MidalorBlockImpl
