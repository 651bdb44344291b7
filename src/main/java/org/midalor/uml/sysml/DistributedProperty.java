package org.midalor.uml.sysml;

import org.eclipse.uml2.uml.Property;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Distributed Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getDistributedProperty()
 * @model
 * @generated
 */
public interface DistributedProperty extends Property {
} // DistributedProperty
