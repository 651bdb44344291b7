package org.midalor.uml.sysml;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Midalor Real</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getMidalorReal()
 * @model
 * @generated
 */
public interface MidalorReal extends MidalorPrimitiveType {
} // MidalorReal
