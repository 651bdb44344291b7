package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.DependencyImpl;
import org.midalor.uml.sysml.RationaleRelationship;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rationale Relationship</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RationaleRelationshipImpl extends DependencyImpl implements RationaleRelationship {
	protected RationaleRelationshipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.RATIONALE_RELATIONSHIP;
	}

} //RationaleRelationshipImpl
