package org.midalor.uml.sysml;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Requirement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getRequirement()
 * @model
 * @generated
 */
public interface Requirement extends org.eclipse.uml2.uml.Class {
} // Requirement
