package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.InformationFlowImpl;
import org.midalor.uml.sysml.ItemFlow;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Item Flow</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ItemFlowImpl extends InformationFlowImpl implements ItemFlow {
	protected ItemFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.ITEM_FLOW;
	}

} //ItemFlowImpl
