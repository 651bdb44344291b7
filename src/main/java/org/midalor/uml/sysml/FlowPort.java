package org.midalor.uml.sysml;

import org.eclipse.uml2.uml.Port;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Flow Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getFlowPort()
 * @model
 * @generated
 */
public interface FlowPort extends Port {
} // FlowPort
