package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.midalor.uml.sysml.MidalorRecord;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Midalor Record</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MidalorRecordImpl extends MidalorClassImpl implements MidalorRecord {
	protected MidalorRecordImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.MIDALOR_RECORD;
	}

} //MidalorRecordImpl
