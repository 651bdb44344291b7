package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.midalor.uml.sysml.MidalorComposition;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Midalor Composition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MidalorCompositionImpl extends EndsAssociationImpl implements MidalorComposition {
	protected MidalorCompositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.MIDALOR_COMPOSITION;
	}

} //MidalorCompositionImpl
