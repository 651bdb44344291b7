package org.midalor.uml.sysml;

import org.eclipse.uml2.uml.Property;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Midalor Equation Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getMidalorEquationProperty()
 * @model
 * @generated
 */
public interface MidalorEquationProperty extends Property {
} // MidalorEquationProperty
