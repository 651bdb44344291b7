package ixsario.bpmn.impl;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.Connection;
import ixsario.bpmn.FlowObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Connection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ConnectionImpl extends GraphicalObjectImpl implements Connection {
	protected FlowObject source = null;

	protected FlowObject target = null;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected ConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.CONNECTION;
	}

	public FlowObject getSource() {
		return source;
	}

	public void setSource(FlowObject newSource) {
		FlowObject oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.CONNECTION__SOURCE, oldSource, source));
	}

	public FlowObject getTarget() {
		return target;
	}

	public void setTarget(FlowObject newTarget) {
		FlowObject oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.CONNECTION__TARGET, oldTarget, target));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.CONNECTION__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BpmnPackage.CONNECTION__SOURCE:
				return getSource();
			case BpmnPackage.CONNECTION__TARGET:
				return getTarget();
			case BpmnPackage.CONNECTION__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BpmnPackage.CONNECTION__SOURCE:
				setSource((FlowObject)newValue);
				return;
			case BpmnPackage.CONNECTION__TARGET:
				setTarget((FlowObject)newValue);
				return;
			case BpmnPackage.CONNECTION__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BpmnPackage.CONNECTION__SOURCE:
				setSource((FlowObject)null);
				return;
			case BpmnPackage.CONNECTION__TARGET:
				setTarget((FlowObject)null);
				return;
			case BpmnPackage.CONNECTION__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BpmnPackage.CONNECTION__SOURCE:
				return source != null;
			case BpmnPackage.CONNECTION__TARGET:
				return target != null;
			case BpmnPackage.CONNECTION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ConnectionImpl
