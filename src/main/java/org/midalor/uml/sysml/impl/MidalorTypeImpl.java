package org.midalor.uml.sysml.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.internal.impl.PrimitiveTypeImpl;
import org.midalor.uml.sysml.MidalorType;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Midalor Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MidalorTypeImpl extends PrimitiveTypeImpl implements MidalorType {
	protected Type typeData;

	protected MidalorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.MIDALOR_TYPE;
	}

	public Type getTypeData() {
		if (typeData != null && typeData.eIsProxy()) typeData = (Type)eResolveProxy((InternalEObject)typeData);
		return typeData;
	}

	public void setTypeData(Type newTypeData) {
		Type oldTypeData = typeData;
		typeData = newTypeData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SysmlPackage.MIDALOR_TYPE__TYPE_DATA, oldTypeData, typeData));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == SysmlPackage.MIDALOR_TYPE__TYPE_DATA) return resolve ? getTypeData() : typeData;
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == SysmlPackage.MIDALOR_TYPE__TYPE_DATA) setTypeData((Type)newValue);
		else super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == SysmlPackage.MIDALOR_TYPE__TYPE_DATA) setTypeData(null);
		else super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == SysmlPackage.MIDALOR_TYPE__TYPE_DATA) return typeData != null;
		return super.eIsSet(featureID);
	}

} //MidalorTypeImpl
