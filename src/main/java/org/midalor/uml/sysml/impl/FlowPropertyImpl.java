package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.PropertyImpl;
import org.midalor.uml.sysml.FlowProperty;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flow Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FlowPropertyImpl extends PropertyImpl implements FlowProperty {
	protected FlowPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.FLOW_PROPERTY;
	}

} //FlowPropertyImpl
