package org.midalor.uml.sysml;

import org.eclipse.uml2.uml.Dependency;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rationale Relationship</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getRationaleRelationship()
 * @model
 * @generated
 */
public interface RationaleRelationship extends Dependency {
} // RationaleRelationship
