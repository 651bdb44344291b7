package org.midalor.uml.sysml;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Midalor Record</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getMidalorRecord()
 * @model
 * @generated
 */
public interface MidalorRecord extends MidalorClass {
} // MidalorRecord
