package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.midalor.uml.sysml.GeneralRelationship;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>General Relationship</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GeneralRelationshipImpl extends EndsAssociationImpl implements GeneralRelationship {
	protected GeneralRelationshipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.GENERAL_RELATIONSHIP;
	}

} //GeneralRelationshipImpl
