package org.midalor.uml.sysml;

import org.eclipse.uml2.uml.Dependency;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Satisfied By Relationship</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getSatisfiedByRelationship()
 * @model
 * @generated
 */
public interface SatisfiedByRelationship extends Dependency {
} // SatisfiedByRelationship
