package org.midalor.uml.sysml;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Block</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getBlock()
 * @model
 * @generated
 */
public interface Block extends org.eclipse.uml2.uml.Class {
} // Block
