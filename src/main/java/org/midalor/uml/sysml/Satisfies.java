package org.midalor.uml.sysml;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Satisfies</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getSatisfies()
 * @model
 * @generated
 */
public interface Satisfies extends org.eclipse.uml2.uml.Class {
	/**
	 * Returns the value of the '<em><b>Satisfies</b></em>' containment reference list.
	 * The list contents are of type {@link org.midalor.uml.sysml.SatisfiesProperty}.
	 * @see org.midalor.uml.sysml.SysmlPackage#getSatisfies_Satisfies()
	 * @model containment="true"
	 * @generated
	 */
	EList<SatisfiesProperty> getSatisfies();

} // Satisfies
