package org.midalor.uml.sysml;

import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.Classifier;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Midalor Composition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getMidalorComposition()
 * @model
 * @generated
 */
public interface MidalorComposition extends Association {
	/**
	 * @see org.midalor.uml.sysml.SysmlPackage#getMidalorComposition_Source()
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
	 * @see org.midalor.uml.sysml.SysmlPackage#getMidalorComposition_Target()
	 * @model
	 * @generated
	 */
	Classifier getTarget();

	/**
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(Classifier value);

} // MidalorComposition
