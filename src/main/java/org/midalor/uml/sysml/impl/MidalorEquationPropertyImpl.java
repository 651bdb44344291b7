package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.internal.impl.PropertyImpl;
import org.midalor.uml.sysml.MidalorEquationProperty;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Midalor Equation Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MidalorEquationPropertyImpl extends PropertyImpl implements MidalorEquationProperty {
	protected MidalorEquationPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.MIDALOR_EQUATION_PROPERTY;
	}

} //MidalorEquationPropertyImpl
