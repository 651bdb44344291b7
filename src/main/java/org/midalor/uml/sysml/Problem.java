package org.midalor.uml.sysml;

import org.eclipse.uml2.uml.Comment;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Problem</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getProblem()
 * @model
 * @generated
 */
public interface Problem extends Comment {
} // Problem
