package org.midalor.uml.sysml;

import org.eclipse.uml2.uml.Property;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Satisfies Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getSatisfiesProperty()
 * @model
 * @generated
 */
public interface SatisfiesProperty extends Property {
} // SatisfiesProperty
