package org.midalor.uml.sysml;

import org.eclipse.uml2.uml.DataType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Value Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getValueType()
 * @model
 * @generated
 */
public interface ValueType extends DataType {
} // ValueType
