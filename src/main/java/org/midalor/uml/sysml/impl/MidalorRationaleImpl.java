package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.CommentImpl;
import org.midalor.uml.sysml.MidalorRationale;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Midalor Rationale</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MidalorRationaleImpl extends CommentImpl implements MidalorRationale {
	protected MidalorRationaleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.MIDALOR_RATIONALE;
	}

} //MidalorRationaleImpl
