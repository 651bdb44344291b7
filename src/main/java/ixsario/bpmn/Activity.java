package ixsario.bpmn;

/**
 * <!-- begin-user-doc --> A represention of the model object '<em><b>Activity</b></em>'. <!-- end-user-doc -->
 *
 * <p> The following features are supported:
 * <ul>
 *   <li>{@link ixsario.bpmn.Activity#getActivityType <em>Activity Type</em>}</li>
 *   <li>{@link ixsario.bpmn.Activity#getStartQuantity <em>Start Quantity</em>}</li>
 * </ul>
 * </p>
 *
 * @see ixsario.bpmn.BpmnPackage#getActivity()
 * @model kind="class"
 * @generated
 */
public interface Activity extends FlowObject {
	/**
	 * Returns the value of the '<em><b>Activity Type</b></em>' attribute.
	 * The literals are from the enumeration {@link ixsario.bpmn.ActivityType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Activity Type</em>' attribute.
	 * @see ixsario.bpmn.ActivityType
	 * @see #setActivityType(ActivityType)
	 * @see ixsario.bpmn.BpmnPackage#getActivity_ActivityType()
	 * @model
	 * @generated
	 */
	ActivityType getActivityType();

	/**
	 * Sets the value of the '{@link ixsario.bpmn.Activity#getActivityType <em>Activity Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Activity Type</em>' attribute.
	 * @see ixsario.bpmn.ActivityType
	 * @see #getActivityType()
	 * @generated
	 */
	void setActivityType(ActivityType value);

	Integer getStartQuantity();

	void setStartQuantity(Integer value);

} // Activity
