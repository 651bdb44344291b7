package org.midalor.uml.sysml;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Midalor Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getMidalorClass()
 * @model
 * @generated
 */
public interface MidalorClass extends org.eclipse.uml2.uml.Class {
} // MidalorClass
