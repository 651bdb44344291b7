package org.midalor.uml.sysml;

import org.eclipse.uml2.uml.Property;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Block Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getBlockProperty()
 * @model
 * @generated
 */
public interface BlockProperty extends Property {
} // BlockProperty
