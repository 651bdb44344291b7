/*
 * Works out which model elements each compartment of the diagram should show. Each method reads
 * one feature of the compartment's element and keeps the children for which SysmlVisualIDRegistry
 * gives the expected node visual ID. For property compartments, a child must also have the
 * expected property kind. Each kept child is wrapped in a SysmlNodeDescriptor, in feature order.
 * Parameters, parts and variables all read ownedAttribute and differ only in visual ID and kind.
 */
package org.midalor.uml.sysml.diagram2.part;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.uml2.uml.UMLPackage;
import org.midalor.uml.sysml.MidalorProperty;
import org.midalor.uml.sysml.PropertyKind;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * The model elements that each compartment of the "Midalor Class Internal" diagram shows, as
 * node descriptors in model order.
 */
public class SysmlDiagramUpdater {

	public static List getMidalorClassParameters_5001SemanticChildren(View view) {
		return getChildren(view, UMLPackage.eINSTANCE.getStructuredClassifier_OwnedAttribute(), 2001,
				PropertyKind.PARAMETER_LITERAL);
	}

	public static List getMidalorClassParts_5002SemanticChildren(View view) {
		return getChildren(view, UMLPackage.eINSTANCE.getStructuredClassifier_OwnedAttribute(), 2002,
				PropertyKind.PART_LITERAL);
	}

	public static List getMidalorClassVariables_5003SemanticChildren(View view) {
		return getChildren(view, UMLPackage.eINSTANCE.getStructuredClassifier_OwnedAttribute(), 2003,
				PropertyKind.VARIABLE_LITERAL);
	}

	public static List getMidalorClassNested_5005SemanticChildren(View view) {
		return getChildren(view, UMLPackage.eINSTANCE.getClass_NestedClassifier(), 2005, null);
	}

	public static List getMidalorClassEquations_5006SemanticChildren(View view) {
		return getChildren(view, UMLPackage.eINSTANCE.getStructuredClassifier_OwnedAttribute(), 2006, null);
	}

	/**
	 * Same query as compartment 5003, so both variables compartments list the same properties.
	 */
	public static List getMidalorClassVariables_5009SemanticChildren(View view) {
		return getChildren(view, UMLPackage.eINSTANCE.getStructuredClassifier_OwnedAttribute(), 2003,
				PropertyKind.VARIABLE_LITERAL);
	}

	public static List getMidalorClassNested_5011SemanticChildren(View view) {
		return getChildren(view, UMLPackage.eINSTANCE.getClass_NestedClassifier(), 2005, null);
	}

	public static List getSatisfiedBySatisfiedByCompartment_5013SemanticChildren(View view) {
		return getChildren(view, SysmlPackage.eINSTANCE.getSatisfiedBy_SatisfiedBy(), 2007, null);
	}

	public static List getSatisfiesSatisfiesCompartment_5014SemanticChildren(View view) {
		return getChildren(view, SysmlPackage.eINSTANCE.getSatisfies_Satisfies(), 2008, null);
	}

	/**
	 * The values of the feature of the compartment's element that the registry types as the
	 * child visual ID there; with a kind, only the properties of that kind.
	 */
	private static List getChildren(View view, EStructuralFeature feature, int childVisualID,
			PropertyKind kind) {
		List result = new LinkedList();
		// The feature's value is cast to a Collection, so the feature must be many-valued; an
		// empty feature gives an empty list.
		for (Iterator it = ((Collection) view.getElement().eGet(feature)).iterator(); it.hasNext();) {
			EObject child = (EObject) it.next();
			// Both tests must hold, and the cast to MidalorProperty runs only when a kind is given
			// and the visual ID already matched; e.g. for compartment 5002 an attribute typed 2002
			// but of kind VARIABLE is left out.
			if (childVisualID == SysmlVisualIDRegistry.getNodeVisualID(view, child)
					&& (kind == null || kind == ((MidalorProperty) child).getPropertyKind())) {
				result.add(new SysmlNodeDescriptor(child));
			}
		}
		return result;
	}
}
