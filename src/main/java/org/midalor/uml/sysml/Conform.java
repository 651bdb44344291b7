package org.midalor.uml.sysml;

import org.eclipse.uml2.uml.Dependency;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Conform</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getConform()
 * @model
 * @generated
 */
public interface Conform extends Dependency {
} // Conform
