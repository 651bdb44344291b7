package ixsario.bpmn.impl;

import java.util.Collection;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.GraphicalObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Graphical Object</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class GraphicalObjectImpl extends EObjectImpl implements GraphicalObject {
	protected EList<String> categories = null;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final String DOCUMENTATION_EDEFAULT = null;

	protected String documentation = DOCUMENTATION_EDEFAULT;

	protected GraphicalObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BpmnPackage.Literals.GRAPHICAL_OBJECT;
	}

	public EList<String> getCategories() {
		if (categories == null) {
			categories = new EDataTypeUniqueEList<String>(String.class, this, BpmnPackage.GRAPHICAL_OBJECT__CATEGORIES);
		}
		return categories;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.GRAPHICAL_OBJECT__ID, oldId, id));
	}

	public String getDocumentation() {
		return documentation;
	}

	public void setDocumentation(String newDocumentation) {
		String oldDocumentation = documentation;
		documentation = newDocumentation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BpmnPackage.GRAPHICAL_OBJECT__DOCUMENTATION, oldDocumentation, documentation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BpmnPackage.GRAPHICAL_OBJECT__CATEGORIES:
				return getCategories();
			case BpmnPackage.GRAPHICAL_OBJECT__ID:
				return getId();
			case BpmnPackage.GRAPHICAL_OBJECT__DOCUMENTATION:
				return getDocumentation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BpmnPackage.GRAPHICAL_OBJECT__CATEGORIES:
				getCategories().clear();
				getCategories().addAll((Collection<? extends String>)newValue);
				return;
			case BpmnPackage.GRAPHICAL_OBJECT__ID:
				setId((String)newValue);
				return;
			case BpmnPackage.GRAPHICAL_OBJECT__DOCUMENTATION:
				setDocumentation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BpmnPackage.GRAPHICAL_OBJECT__CATEGORIES:
				getCategories().clear();
				return;
			case BpmnPackage.GRAPHICAL_OBJECT__ID:
				setId(ID_EDEFAULT);
				return;
			case BpmnPackage.GRAPHICAL_OBJECT__DOCUMENTATION:
				setDocumentation(DOCUMENTATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BpmnPackage.GRAPHICAL_OBJECT__CATEGORIES:
				return categories != null && !categories.isEmpty();
			case BpmnPackage.GRAPHICAL_OBJECT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case BpmnPackage.GRAPHICAL_OBJECT__DOCUMENTATION:
				return DOCUMENTATION_EDEFAULT == null ? documentation != null : !DOCUMENTATION_EDEFAULT.equals(documentation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (categories: ");
		result.append(categories);
		result.append(", id: ");
		result.append(id);
		result.append(", documentation: ");
		result.append(documentation);
		result.append(')');
		return result.toString();
	}

} //GraphicalObjectImpl
