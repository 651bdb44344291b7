package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.PropertyImpl;
import org.midalor.uml.sysml.DistributedProperty;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Distributed Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DistributedPropertyImpl extends PropertyImpl implements DistributedProperty {
	protected DistributedPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.DISTRIBUTED_PROPERTY;
	}

} //DistributedPropertyImpl
