package org.midalor.uml.sysml;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Midalor Boolean</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getMidalorBoolean()
 * @model
 * @generated
 */
public interface MidalorBoolean extends MidalorPrimitiveType {
} // MidalorBoolean
