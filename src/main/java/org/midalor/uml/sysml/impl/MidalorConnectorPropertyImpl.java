package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.midalor.uml.sysml.MidalorConnectorProperty;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Midalor Connector Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MidalorConnectorPropertyImpl extends MidalorPropertyImpl implements MidalorConnectorProperty {
	protected MidalorConnectorPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.MIDALOR_CONNECTOR_PROPERTY;
	}

} //MidalorConnectorPropertyImpl
