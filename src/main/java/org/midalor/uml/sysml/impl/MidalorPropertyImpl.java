package org.midalor.uml.sysml.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.internal.impl.PropertyImpl;
import org.midalor.uml.sysml.MidalorProperty;
import org.midalor.uml.sysml.PropertyKind;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Midalor Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MidalorPropertyImpl extends PropertyImpl implements MidalorProperty {
	protected static final PropertyKind PROPERTY_KIND_EDEFAULT = PropertyKind.PARAMETER_LITERAL;

	protected PropertyKind propertyKind = PROPERTY_KIND_EDEFAULT;

	protected MidalorPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysmlPackage.Literals.MIDALOR_PROPERTY;
	}

	public PropertyKind getPropertyKind() {
		return propertyKind;
	}

	public void setPropertyKind(PropertyKind newPropertyKind) {
		PropertyKind oldPropertyKind = propertyKind;
		propertyKind = newPropertyKind == null ? PROPERTY_KIND_EDEFAULT : newPropertyKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SysmlPackage.MIDALOR_PROPERTY__PROPERTY_KIND, oldPropertyKind, propertyKind));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == SysmlPackage.MIDALOR_PROPERTY__PROPERTY_KIND) return getPropertyKind();
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == SysmlPackage.MIDALOR_PROPERTY__PROPERTY_KIND) setPropertyKind((PropertyKind)newValue);
		else super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == SysmlPackage.MIDALOR_PROPERTY__PROPERTY_KIND) setPropertyKind(PROPERTY_KIND_EDEFAULT);
		else super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == SysmlPackage.MIDALOR_PROPERTY__PROPERTY_KIND) return propertyKind != PROPERTY_KIND_EDEFAULT;
		return super.eIsSet(featureID);
	}

} //MidalorPropertyImpl
