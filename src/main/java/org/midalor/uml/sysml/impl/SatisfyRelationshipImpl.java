package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.DependencyImpl;
import org.midalor.uml.sysml.SatisfyRelationship;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Satisfy Relationship</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SatisfyRelationshipImpl extends DependencyImpl implements SatisfyRelationship {
	protected SatisfyRelationshipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.SATISFY_RELATIONSHIP;
	}

} //SatisfyRelationshipImpl
