package org.midalor.uml.sysml;

import org.eclipse.uml2.uml.Comment;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Midalor Rationale</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getMidalorRationale()
 * @model
 * @generated
 */
public interface MidalorRationale extends Comment {
} // MidalorRationale
