package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.DependencyImpl;
import org.midalor.uml.sysml.SatisfiedByRelationship;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Satisfied By Relationship</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SatisfiedByRelationshipImpl extends DependencyImpl implements SatisfiedByRelationship {
	protected SatisfiedByRelationshipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.SATISFIED_BY_RELATIONSHIP;
	}

} //SatisfiedByRelationshipImpl
