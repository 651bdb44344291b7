package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.PortImpl;
import org.midalor.uml.sysml.FlowPort;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flow Port</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FlowPortImpl extends PortImpl implements FlowPort {
	protected FlowPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.FLOW_PORT;
	}

} //FlowPortImpl
