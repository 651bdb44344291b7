package ixsario.bpmn;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagram</b></em>': the root that contains the pools.
 * <!-- end-user-doc -->
 *
 * @see ixsario.bpmn.BpmnPackage#getDiagram()
 * @model
 * @generated
 */
public interface Diagram extends EObject {
	/**
	 * @model type="ixsario.bpmn.Pool" containment="true"
	 * @generated
	 */
	EList<Pool> getPools();

} // Diagram
