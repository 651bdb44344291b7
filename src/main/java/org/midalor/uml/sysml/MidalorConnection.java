package org.midalor.uml.sysml;

import org.eclipse.uml2.uml.Connector;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Midalor Connection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getMidalorConnection()
 * @model
 * @generated
 */
public interface MidalorConnection extends Connector {
} // MidalorConnection
