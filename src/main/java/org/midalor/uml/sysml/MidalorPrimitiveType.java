package org.midalor.uml.sysml;

import org.eclipse.uml2.uml.PrimitiveType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Midalor Primitive Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getMidalorPrimitiveType()
 * @model
 * @generated
 */
public interface MidalorPrimitiveType extends PrimitiveType {
} // MidalorPrimitiveType
