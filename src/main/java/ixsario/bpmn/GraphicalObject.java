package ixsario.bpmn;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Graphical Object</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ixsario.bpmn.GraphicalObject#getCategories <em>Categories</em>}</li>
 *   <li>{@link ixsario.bpmn.GraphicalObject#getId <em>Id</em>}</li>
 *   <li>{@link ixsario.bpmn.GraphicalObject#getDocumentation <em>Documentation</em>}</li>
 * </ul>
 * </p>
 *
 * @see ixsario.bpmn.BpmnPackage#getGraphicalObject()
 * @model
 * @generated
 */
public interface GraphicalObject extends EObject {
	/**
	 * Returns the value of the '<em><b>Categories</b></em>' containment reference list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Categories</em>' containment reference list.
	 * @see ixsario.bpmn.BpmnPackage#getGraphicalObject_Categories()
	 * @model type="java.lang.String" containment="true" required="true"
	 * @generated
	 */
	EList getCategories();

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see ixsario.bpmn.BpmnPackage#getGraphicalObject_Id()
	 * @model ID="true" required="true"
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link ixsario.bpmn.GraphicalObject#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Documentation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Documentation</em>' attribute.
	 * @see #setDocumentation(String)
	 * @see ixsario.bpmn.BpmnPackage#getGraphicalObject_Documentation()
	 * @model required="true"
	 * @generated
	 */
	String getDocumentation();

	/**
	 * Sets the value of the '{@link ixsario.bpmn.GraphicalObject#getDocumentation <em>Documentation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Documentation</em>' attribute.
	 * @see #getDocumentation()
	 * @generated
	 */
	void setDocumentation(String value);

} // GraphicalObject
