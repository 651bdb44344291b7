package ixsario.bpmn.impl;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.DataObject;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Object</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DataObjectImpl extends ArtifactImpl implements DataObject {
	protected DataObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.DATA_OBJECT;
	}

} //DataObjectImpl
