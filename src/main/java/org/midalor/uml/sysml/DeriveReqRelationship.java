package org.midalor.uml.sysml;

import org.eclipse.uml2.uml.Dependency;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Derive Req Relationship</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getDeriveReqRelationship()
 * @model
 * @generated
 */
public interface DeriveReqRelationship extends Dependency {
} // DeriveReqRelationship
