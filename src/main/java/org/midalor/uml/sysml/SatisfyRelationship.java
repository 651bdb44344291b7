package org.midalor.uml.sysml;

import org.eclipse.uml2.uml.Dependency;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Satisfy Relationship</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getSatisfyRelationship()
 * @model
 * @generated
 */
public interface SatisfyRelationship extends Dependency {
} // SatisfyRelationship
