package org.midalor.uml.sysml;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Midalor Connector Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getMidalorConnectorProperty()
 * @model
 * @generated
 */
public interface MidalorConnectorProperty extends MidalorProperty {
} // MidalorConnectorProperty
