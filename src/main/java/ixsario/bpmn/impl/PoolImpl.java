package ixsario.bpmn.impl;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.Pool;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pool</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixsario.bpmn.impl.PoolImpl#getProcess <em>Process</em>}</li>
 *   <li>{@link ixsario.bpmn.impl.PoolImpl#isBoundaryVisible <em>Boundary Visible</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PoolImpl extends SwimlaneImpl implements Pool {
	/**
	 * The cached value of the '{@link #getProcess() <em>Process</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcess()
	 * @generated
	 * @ordered
	 */
	protected ixsario.bpmn.Process process = null;

	/**
	 * The default value of the '{@link #isBoundaryVisible() <em>Boundary Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBoundaryVisible()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BOUNDARY_VISIBLE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isBoundaryVisible() <em>Boundary Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBoundaryVisible()
	 * @generated
	 * @ordered
	 */
	protected boolean boundaryVisible = BOUNDARY_VISIBLE_EDEFAULT;

	protected PoolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.POOL;
	}

	public ixsario.bpmn.Process getProcess() {
		return process;
	}

	public NotificationChain basicSetProcess(ixsario.bpmn.Process newProcess, NotificationChain msgs) {
		ixsario.bpmn.Process oldProcess = process;
		process = newProcess;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BpmnPackage.POOL__PROCESS, oldProcess, newProcess);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProcess(ixsario.bpmn.Process newProcess) {
		if (newProcess != process) {
			NotificationChain msgs = null;
			if (process != null)
				msgs = ((InternalEObject)process).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BpmnPackage.POOL__PROCESS, null, msgs);
			if (newProcess != null)
				msgs = ((InternalEObject)newProcess).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BpmnPackage.POOL__PROCESS, null, msgs);
			msgs = basicSetProcess(newProcess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.POOL__PROCESS, newProcess, newProcess));
	}

	public boolean isBoundaryVisible() {
		return boundaryVisible;
	}

	public void setBoundaryVisible(boolean newBoundaryVisible) {
		boolean oldBoundaryVisible = boundaryVisible;
		boundaryVisible = newBoundaryVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.POOL__BOUNDARY_VISIBLE, oldBoundaryVisible, boundaryVisible));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BpmnPackage.POOL__PROCESS:
				return basicSetProcess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BpmnPackage.POOL__PROCESS:
				return getProcess();
			case BpmnPackage.POOL__BOUNDARY_VISIBLE:
				return isBoundaryVisible() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BpmnPackage.POOL__PROCESS:
				setProcess((ixsario.bpmn.Process)newValue);
				return;
			case BpmnPackage.POOL__BOUNDARY_VISIBLE:
				setBoundaryVisible((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BpmnPackage.POOL__PROCESS:
				setProcess((ixsario.bpmn.Process)null);
				return;
			case BpmnPackage.POOL__BOUNDARY_VISIBLE:
				setBoundaryVisible(BOUNDARY_VISIBLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BpmnPackage.POOL__PROCESS:
				return process != null;
			case BpmnPackage.POOL__BOUNDARY_VISIBLE:
				return boundaryVisible != BOUNDARY_VISIBLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (boundaryVisible: ");
		result.append(boundaryVisible);
		result.append(')');
		return result.toString();
	}

} //PoolImpl
