package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.midalor.uml.sysml.MidalorConnector;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Midalor Connector</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MidalorConnectorImpl extends MidalorClassImpl implements MidalorConnector {
	protected MidalorConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.MIDALOR_CONNECTOR;
	}

} //MidalorConnectorImpl
