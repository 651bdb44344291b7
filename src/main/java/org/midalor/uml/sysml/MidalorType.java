package org.midalor.uml.sysml;

import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Type;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Midalor Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getMidalorType()
 * @model
 * @generated
 */
public interface MidalorType extends PrimitiveType {
	/**
	 * @see org.midalor.uml.sysml.SysmlPackage#getMidalorType_TypeData()
	 * @model
	 * @generated
	 */
	Type getTypeData();

	/**
	 * @see #getTypeData()
	 * @generated
	 */
	void setTypeData(Type value);

} // MidalorType
