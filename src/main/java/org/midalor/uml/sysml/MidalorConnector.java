package org.midalor.uml.sysml;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Midalor Connector</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getMidalorConnector()
 * @model
 * @generated
 */
public interface MidalorConnector extends MidalorClass {
} // MidalorConnector
