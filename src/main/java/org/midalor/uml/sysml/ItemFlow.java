package org.midalor.uml.sysml;

import org.eclipse.uml2.uml.InformationFlow;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Item Flow</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getItemFlow()
 * @model
 * @generated
 */
public interface ItemFlow extends InformationFlow {
} // ItemFlow
