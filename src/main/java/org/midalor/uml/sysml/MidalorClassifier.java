package org.midalor.uml.sysml;

import org.eclipse.uml2.uml.Classifier;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Midalor Classifier</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see org.midalor.uml.sysml.SysmlPackage#getMidalorClassifier()
 * @model abstract="true"
 * @generated
 */
public interface MidalorClassifier extends Classifier {
} // MidalorClassifier
