package ixsario.bpmn;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Object</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see ixsario.bpmn.BpmnPackage#getDataObject()
 * @model
 * @generated
 */
public interface DataObject extends Artifact {
} // DataObject
