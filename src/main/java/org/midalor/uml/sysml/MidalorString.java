package org.midalor.uml.sysml;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Midalor String</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getMidalorString()
 * @model
 * @generated
 */
public interface MidalorString extends MidalorPrimitiveType {
} // MidalorString
