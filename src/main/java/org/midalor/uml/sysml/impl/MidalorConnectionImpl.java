package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.ConnectorImpl;
import org.midalor.uml.sysml.MidalorConnection;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Midalor Connection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MidalorConnectionImpl extends ConnectorImpl implements MidalorConnection {
	protected MidalorConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.MIDALOR_CONNECTION;
	}

} //MidalorConnectionImpl
