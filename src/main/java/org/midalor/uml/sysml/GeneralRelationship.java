package org.midalor.uml.sysml;

import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Classifier;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>General Relationship</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getGeneralRelationship()
 * @model
 * @generated
 */
public interface GeneralRelationship extends Association {
	/**
	 * @see org.midalor.uml.sysml.SysmlPackage#getGeneralRelationship_Source()
	 * @model
	 * @generated
	 */
	Classifier getSource();

	/**
	 * @see #getSource()
	 * @generated
	 */
	void setSource(Classifier value);

	/**
	 * @see org.midalor.uml.sysml.SysmlPackage#getGeneralRelationship_Target()
	 * @model
	 * @generated
	 */
	Classifier getTarget();

	/**
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(Classifier value);

} // GeneralRelationship
