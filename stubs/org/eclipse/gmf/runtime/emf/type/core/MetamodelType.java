/*
 * Stand-in for GMF's element types as the type registry makes them from a plug-in's
 * declarations (no registry serves GMF): an element type of one metaclass, with the
 * semantic hint of its view.
 */
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.emf.ecore.EClass;

public class MetamodelType implements IHintedType {

	private final String id;

	private final String displayName;

	private final EClass eClass;

	private final String semanticHint;

	public MetamodelType(String id, String displayName, EClass eClass, String semanticHint) {
		this.id = id;
		this.displayName = displayName;
		this.eClass = eClass;
		this.semanticHint = semanticHint;
	}

	public String getId() {
		return id;
	}

	public String getDisplayName() {
		return displayName;
	}

	public EClass getEClass() {
		return eClass;
	}

	public String getSemanticHint() {
		return semanticHint;
	}

	public String toString() {
		return id;
	}
}
