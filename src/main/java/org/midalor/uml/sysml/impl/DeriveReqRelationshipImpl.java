package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.DependencyImpl;
import org.midalor.uml.sysml.DeriveReqRelationship;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Derive Req Relationship</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DeriveReqRelationshipImpl extends DependencyImpl implements DeriveReqRelationship {
	protected DeriveReqRelationshipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.DERIVE_REQ_RELATIONSHIP;
	}

} //DeriveReqRelationshipImpl
