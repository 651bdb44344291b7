package org.midalor.uml.sysml;

import org.eclipse.uml2.uml.DataType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Unit</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getUnit()
 * @model
 * @generated
 */
public interface Unit extends DataType {
} // Unit
