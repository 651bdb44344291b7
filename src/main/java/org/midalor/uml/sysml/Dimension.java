package org.midalor.uml.sysml;

import org.eclipse.uml2.uml.DataType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dimension</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getDimension()
 * @model
 * @generated
 */
public interface Dimension extends DataType {
} // Dimension
