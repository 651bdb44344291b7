/*
 * Adds two single-valued, non-containment classifier references to a UML association and routes
 * the reflective eGet, eSet, eUnset and eIsSet calls for their feature IDs to them, passing every
 * other ID to the superclass. The getters resolve a proxy on read and keep the result in the
 * field. The setters send a SET notification only when a listener is attached.
 */
package org.midalor.uml.sysml.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.internal.impl.AssociationImpl;

/**
 * The shared part of the SysML associations that own a single-valued source and target classifier
 * (Midalor Composition, General Relationship): both own exactly these two features, right after
 * the UML Association features.
 */
public abstract class EndsAssociationImpl extends AssociationImpl {
	/**
	 * This is the first ID past the inherited ones, so reflective calls reach source only while a
	 * subclass's EClass lists source first after them.
	 */
	protected static final int SOURCE = UMLPackage.ASSOCIATION_FEATURE_COUNT;

	protected static final int TARGET = UMLPackage.ASSOCIATION_FEATURE_COUNT + 1;

	protected Classifier source;

	protected Classifier target;

	protected EndsAssociationImpl() {
		super();
	}

	public Classifier getSource() {
		// The resolved object replaces the proxy in the field, so later calls skip resolving it
		// again.
		if (source != null && source.eIsProxy()) source = (Classifier)eResolveProxy((InternalEObject)source);
		return source;
	}

	public void setSource(Classifier newSource) {
		Classifier oldSource = source;
		source = newSource;
		// The notification carries both the old and the new value, and it is not built at all when
		// no adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SOURCE, oldSource, source));
	}

	public Classifier getTarget() {
		if (target != null && target.eIsProxy()) target = (Classifier)eResolveProxy((InternalEObject)target);
		return target;
	}

	public void setTarget(Classifier newTarget) {
		Classifier oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TARGET, oldTarget, target));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// When resolve is false, the stored value is returned as it is and may still be an
		// unresolved proxy.
		if (featureID == SOURCE) return resolve ? getSource() : source;
		if (featureID == TARGET) return resolve ? getTarget() : target;
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == SOURCE) setSource((Classifier)newValue);
		else if (featureID == TARGET) setTarget((Classifier)newValue);
		else super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting only stores null, so eIsSet turns false afterwards.
		if (featureID == SOURCE) setSource(null);
		else if (featureID == TARGET) setTarget(null);
		else super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A non-null value counts as set, and no separate unset flag is kept.
		if (featureID == SOURCE) return source != null;
		if (featureID == TARGET) return target != null;
		return super.eIsSet(featureID);
	}

}
