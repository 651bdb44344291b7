package org.midalor.uml.sysml;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Midalor Function</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getMidalorFunction()
 * @model
 * @generated
 */
public interface MidalorFunction extends MidalorClass {
} // MidalorFunction
