package org.midalor.uml.sysml;

import org.eclipse.uml2.uml.Property;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Satisfied By Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getSatisfiedByProperty()
 * @model
 * @generated
 */
public interface SatisfiedByProperty extends Property {
} // SatisfiedByProperty
