package org.midalor.uml.sysml;

import org.eclipse.uml2.uml.Property;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Midalor Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getMidalorProperty()
 * @model
 * @generated
 */
public interface MidalorProperty extends Property {
	/**
	 * @see org.midalor.uml.sysml.PropertyKind
	 * @see org.midalor.uml.sysml.SysmlPackage#getMidalorProperty_PropertyKind()
	 * @model
	 * @generated
	 */
	PropertyKind getPropertyKind();

	/**
	 * @see #getPropertyKind()
	 * @generated
	 */
	void setPropertyKind(PropertyKind value);

} // MidalorProperty
