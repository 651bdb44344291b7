/*
 * Keeps one lazily created containment list of properties of a given element type and serves it
 * through the reflective EMF methods, passing other feature IDs to the UML class. A subclass gives
 * its property type to the constructor and exposes the list with its own getter.
 */
package org.midalor.uml.sysml.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.internal.impl.ClassImpl;

/**
 * The shared part of the SysML classes that own one containment list of properties (Satisfies,
 * Satisfied By): the list is their only own feature, right after the UML Class features.
 */
public abstract class PropertyListClassImpl<P extends Property> extends ClassImpl {
	protected static final int PROPERTIES = UMLPackage.CLASS_FEATURE_COUNT;

	/**
	 * This type is given to the list as its element type.
	 */
	private final Class<P> propertyClass;

	protected EList<P> properties;

	protected PropertyListClassImpl(Class<P> propertyClass) {
		super();
		this.propertyClass = propertyClass;
	}

	protected EList<P> getProperties() {
		if (properties == null) {
			// The list is made on first access, and until then a null field counts as unset.
			properties = new EObjectContainmentEList<P>(propertyClass, this, PROPERTIES);
		}
		return properties;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained property leaves this list, for example when it is moved to
		// another container.
		if (featureID == PROPERTIES) return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == PROPERTIES) return getProperties();
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == PROPERTIES) {
			// The value replaces the whole list: clearing it first drops the old properties before
			// the new ones are added.
			getProperties().clear();
			getProperties().addAll((Collection<? extends P>)newValue);
		}
		else super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The list object stays but is empty, so eIsSet reports false.
		if (featureID == PROPERTIES) getProperties().clear();
		else super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// An empty list counts as unset, the same as one never created.
		if (featureID == PROPERTIES) return properties != null && !properties.isEmpty();
		return super.eIsSet(featureID);
	}

}
