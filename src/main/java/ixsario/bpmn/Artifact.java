package ixsario.bpmn;

/**
 * <!-- begin-user-doc --> A represention of the model object '<em><b>Artifact</b></em>'. <!-- end-user-doc -->
 *
 * <p> The following features are supported:
 * <ul>
 *   <li>{@link ixsario.bpmn.Artifact#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @see ixsario.bpmn.BpmnPackage#getArtifact()
 * @model kind="class"
 * @generated
 */
public interface Artifact extends GraphicalObject {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link ixsario.bpmn.ArtifactType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see ixsario.bpmn.ArtifactType
	 * @see #setType(ArtifactType)
	 * @see ixsario.bpmn.BpmnPackage#getArtifact_Type()
	 * @model
	 * @generated
	 */
	ArtifactType getType();

	/**
	 * Sets the value of the '{@link ixsario.bpmn.Artifact#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see ixsario.bpmn.ArtifactType
	 * @see #getType()
	 * @generated
	 */
	void setType(ArtifactType value);

} // Artifact
