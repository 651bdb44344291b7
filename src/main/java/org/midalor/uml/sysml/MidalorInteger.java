package org.midalor.uml.sysml;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Midalor Integer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getMidalorInteger()
 * @model
 * @generated
 */
public interface MidalorInteger extends MidalorPrimitiveType {
} // MidalorInteger
