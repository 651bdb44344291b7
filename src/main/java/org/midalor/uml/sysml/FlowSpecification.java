package org.midalor.uml.sysml;

import org.eclipse.uml2.uml.Interface;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Flow Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getFlowSpecification()
 * @model
 * @generated
 */
public interface FlowSpecification extends Interface {
} // FlowSpecification
