package org.midalor.uml.sysml;

import org.eclipse.uml2.uml.Dependency;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Requirement Hierarchy Relationship</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getRequirementHierarchyRelationship()
 * @model
 * @generated
 */
public interface RequirementHierarchyRelationship extends Dependency {
} // RequirementHierarchyRelationship
