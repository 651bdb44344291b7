package org.midalor.uml.sysml;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Satisfied By</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getSatisfiedBy()
 * @model
 * @generated
 */
public interface SatisfiedBy extends org.eclipse.uml2.uml.Class {
	/**
	 * Returns the value of the '<em><b>Satisfied By</b></em>' containment reference list.
	 * The list contents are of type {@link org.midalor.uml.sysml.SatisfiedByProperty}.
	 * @see org.midalor.uml.sysml.SysmlPackage#getSatisfiedBy_SatisfiedBy()
	 * @model containment="true"
	 * @generated
	 */
	EList<SatisfiedByProperty> getSatisfiedBy();

} // SatisfiedBy
