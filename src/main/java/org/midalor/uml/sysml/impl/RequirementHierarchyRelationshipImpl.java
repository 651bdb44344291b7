package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.DependencyImpl;
import org.midalor.uml.sysml.RequirementHierarchyRelationship;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Requirement Hierarchy Relationship</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RequirementHierarchyRelationshipImpl extends DependencyImpl implements RequirementHierarchyRelationship {
	protected RequirementHierarchyRelationshipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.REQUIREMENT_HIERARCHY_RELATIONSHIP;
	}

} //RequirementHierarchyRelationshipImpl
