package org.midalor.uml.sysml;

import org.eclipse.uml2.uml.Property;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Flow Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getFlowProperty()
 * @model
 * @generated
 */
public interface FlowProperty extends Property {
} // FlowProperty
