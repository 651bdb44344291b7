package org.midalor.uml.sysml;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Midalor Block</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getMidalorBlock()
 * @model
 * @generated
 */
public interface MidalorBlock extends MidalorClass {
} // MidalorBlock
