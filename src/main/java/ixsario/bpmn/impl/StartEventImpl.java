package ixsario.bpmn.impl;

import java.util.Date;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.StartEvent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Start Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ixsario.bpmn.impl.StartEventImpl#getTimeDate <em>Time Date</em>}</li>
 *   <li>{@link ixsario.bpmn.impl.StartEventImpl#getTimeCycle <em>Time Cycle</em>}</li>
 *   <li>{@link ixsario.bpmn.impl.StartEventImpl#getLinkId <em>Link Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StartEventImpl extends EventImpl implements StartEvent {
	/**
	 * The default value of the '{@link #getTimeDate() <em>Time Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date TIME_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeDate() <em>Time Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeDate()
	 * @generated
	 * @ordered
	 */
	protected Date timeDate = TIME_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeCycle() <em>Time Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeCycle()
	 * @generated
	 * @ordered
	 */
	protected static final String TIME_CYCLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeCycle() <em>Time Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeCycle()
	 * @generated
	 * @ordered
	 */
	protected String timeCycle = TIME_CYCLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLinkId() <em>Link Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinkId()
	 * @generated
	 * @ordered
	 */
	protected static final String LINK_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLinkId() <em>Link Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinkId()
	 * @generated
	 * @ordered
	 */
	protected String linkId = LINK_ID_EDEFAULT;

	protected StartEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.START_EVENT;
	}

	public Date getTimeDate() {
		return timeDate;
	}

	public void setTimeDate(Date newTimeDate) {
		Date oldTimeDate = timeDate;
		timeDate = newTimeDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.START_EVENT__TIME_DATE, oldTimeDate, timeDate));
	}

	public String getTimeCycle() {
		return timeCycle;
	}

	public void setTimeCycle(String newTimeCycle) {
		String oldTimeCycle = timeCycle;
		timeCycle = newTimeCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.START_EVENT__TIME_CYCLE, oldTimeCycle, timeCycle));
	}

	public String getLinkId() {
		return linkId;
	}

	public void setLinkId(String newLinkId) {
		String oldLinkId = linkId;
		linkId = newLinkId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.START_EVENT__LINK_ID, oldLinkId, linkId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BpmnPackage.START_EVENT__TIME_DATE:
				return getTimeDate();
			case BpmnPackage.START_EVENT__TIME_CYCLE:
				return getTimeCycle();
			case BpmnPackage.START_EVENT__LINK_ID:
				return getLinkId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BpmnPackage.START_EVENT__TIME_DATE:
				setTimeDate((Date)newValue);
				return;
			case BpmnPackage.START_EVENT__TIME_CYCLE:
				setTimeCycle((String)newValue);
				return;
			case BpmnPackage.START_EVENT__LINK_ID:
				setLinkId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BpmnPackage.START_EVENT__TIME_DATE:
				setTimeDate(TIME_DATE_EDEFAULT);
				return;
			case BpmnPackage.START_EVENT__TIME_CYCLE:
				setTimeCycle(TIME_CYCLE_EDEFAULT);
				return;
			case BpmnPackage.START_EVENT__LINK_ID:
				setLinkId(LINK_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BpmnPackage.START_EVENT__TIME_DATE:
				return TIME_DATE_EDEFAULT == null ? timeDate != null : !TIME_DATE_EDEFAULT.equals(timeDate);
			case BpmnPackage.START_EVENT__TIME_CYCLE:
				return TIME_CYCLE_EDEFAULT == null ? timeCycle != null : !TIME_CYCLE_EDEFAULT.equals(timeCycle);
			case BpmnPackage.START_EVENT__LINK_ID:
				return LINK_ID_EDEFAULT == null ? linkId != null : !LINK_ID_EDEFAULT.equals(linkId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeDate: ");
		result.append(timeDate);
		result.append(", timeCycle: ");
		result.append(timeCycle);
		result.append(", linkId: ");
		result.append(linkId);
		result.append(')');
		return result.toString();
	}

} //StartEventImpl
