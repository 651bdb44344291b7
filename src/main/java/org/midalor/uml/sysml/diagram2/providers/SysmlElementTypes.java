/*
 * Defines one GMF MetamodelType for each node and link visual ID of the diagram and registers each
 * in a set that isKnownElementType consults. Every constant is built by type() from a name, the
 * visual ID and the EClass it creates. Its id is the package prefix plus name and visual ID, and
 * its semantic hint is the visual ID as a string. Because of this, types that share an EClass
 * still stay distinct.
 */
package org.midalor.uml.sysml.diagram2.providers;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.MetamodelType;
import org.eclipse.uml2.uml.UMLPackage;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * The element types of the "Midalor Class Internal" diagram: one per node and link visual ID,
 * whose semantic hint is that visual ID.
 */
public class SysmlElementTypes {

	/**
	 * Must stay declared above the type constants: static fields initialise in text order, and if
	 * this set were still null when type() runs, initialisation would fail.
	 */
	private static final Set KNOWN_ELEMENT_TYPES = new HashSet();

	/**
	 * Also read by the constant initialisers below, so it too must come before them.
	 */
	private static final SysmlPackage SYSML = SysmlPackage.eINSTANCE;

	public static final IElementType MidalorClass_1001 = type("MidalorClass", 1001, SYSML.getMidalorClass());

	public static final IElementType MidalorRationale_1002 = type("MidalorRationale", 1002, SYSML.getMidalorRationale());

	public static final IElementType MidalorType_1003 = type("MidalorType", 1003, SYSML.getMidalorType());

	public static final IElementType Requirement_1004 = type("Requirement", 1004, SYSML.getRequirement());

	public static final IElementType SatisfiedBy_1005 = type("SatisfiedBy", 1005, SYSML.getSatisfiedBy());

	public static final IElementType Satisfies_1006 = type("Satisfies", 1006, SYSML.getSatisfies());

	/**
	 * The four property types share the MidalorProperty EClass and differ only in visual ID; e.g.
	 * 2002 yields id org.midalor.uml.sysml.diagram2.MidalorProperty_2002 and hint "2002".
	 */
	public static final IElementType MidalorProperty_2001 = type("MidalorProperty", 2001, SYSML.getMidalorProperty());

	public static final IElementType MidalorProperty_2002 = type("MidalorProperty", 2002, SYSML.getMidalorProperty());

	public static final IElementType MidalorProperty_2003 = type("MidalorProperty", 2003, SYSML.getMidalorProperty());

	public static final IElementType MidalorProperty_2004 = type("MidalorProperty", 2004, SYSML.getMidalorProperty());

	public static final IElementType MidalorClass_2005 = type("MidalorClass", 2005, SYSML.getMidalorClass());

	public static final IElementType MidalorEquationProperty_2006 = type("MidalorEquationProperty", 2006, SYSML.getMidalorEquationProperty());

	public static final IElementType SatisfiedByProperty_2007 = type("SatisfiedByProperty", 2007, SYSML.getSatisfiedByProperty());

	public static final IElementType SatisfiesProperty_2008 = type("SatisfiesProperty", 2008, SYSML.getSatisfiesProperty());

	public static final IElementType MidalorConnectorProperty_2070 = type("MidalorConnectorProperty", 2070, SYSML.getMidalorConnectorProperty());

	/**
	 * The only type built on a UML metaclass instead of the SysML package.
	 */
	public static final IElementType Generalization_3001 = type("Generalization", 3001, UMLPackage.eINSTANCE.getGeneralization());

	public static final IElementType SatisfyRelationship_3002 = type("SatisfyRelationship", 3002, SYSML.getSatisfyRelationship());

	public static final IElementType DeriveReqRelationship_3003 = type("DeriveReqRelationship", 3003, SYSML.getDeriveReqRelationship());

	public static final IElementType MidalorComposition_3004 = type("MidalorComposition", 3004, SYSML.getMidalorComposition());

	public static final IElementType RationaleRelationship_3005 = type("RationaleRelationship", 3005, SYSML.getRationaleRelationship());

	public static final IElementType SatisfiedByRelationship_3006 = type("SatisfiedByRelationship", 3006, SYSML.getSatisfiedByRelationship());

	public static final IElementType GeneralRelationship_3007 = type("GeneralRelationship", 3007, SYSML.getGeneralRelationship());

	public static final IElementType RequirementHierarchyRelationship_3008 = type("RequirementHierarchyRelationship", 3008, SYSML.getRequirementHierarchyRelationship());

	public static final IElementType MidalorConnection_3009 = type("MidalorConnection", 3009, SYSML.getMidalorConnection());

	/**
	 * True for each constant of this class, since type() adds every one to the set as it is
	 * created.
	 */
	public static boolean isKnownElementType(IElementType elementType) {
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}

	private static IElementType type(String name, int visualID, EClass eClass) {
		// The id joins prefix, name and visual ID with an underscore, and String.valueOf(visualID)
		// becomes the semantic hint, e.g. 3004 gives hint "3004".
		IElementType type = new MetamodelType("org.midalor.uml.sysml.diagram2." + name + "_" + visualID, //$NON-NLS-1$ //$NON-NLS-2$
				eClass, String.valueOf(visualID));
		// Registering here is what makes isKnownElementType recognise the type; a type built
		// without this call is unknown.
		KNOWN_ELEMENT_TYPES.add(type);
		return type;
	}
}
