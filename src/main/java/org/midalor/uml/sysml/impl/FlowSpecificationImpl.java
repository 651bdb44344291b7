package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.InterfaceImpl;
import org.midalor.uml.sysml.FlowSpecification;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flow Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FlowSpecificationImpl extends InterfaceImpl implements FlowSpecification {
	protected FlowSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.FLOW_SPECIFICATION;
	}

} //FlowSpecificationImpl
