/*
 * Stand-in for GMF's element types as the type registry makes them from a plug-in's
 * declarations (no registry serves GMF): an element type of one metaclass, with the
 * semantic hint of its view.
 */
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.emf.ecore.EClass;

public class MetamodelType implements IHintedType {

	private final String id;

	private final EClass eClass;

	private final String semanticHint;

	public MetamodelType(String id, EClass eClass, String semanticHint) {
		this.id = id;
		this.eClass = eClass;
		this.semanticHint = semanticHint;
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
