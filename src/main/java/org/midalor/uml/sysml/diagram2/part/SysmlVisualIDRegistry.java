/*
 * Maps GMF notation views to integer visual IDs for the "Midalor Class Internal" diagram, and
 * chooses those IDs for domain objects. A view's ID is read from its type string, with the diagram
 * as a fixed case, and getType writes the same decimal form back, so the two round-trip for
 * non-diagram views. getModelID climbs the container chain to find which model a view belongs to.
 * getNodeVisualID and canCreateNode both reject any container outside that model, then branch on
 * the container's own ID. Link IDs depend on the domain class alone, and two link kinds are
 * further gated by OCL constraints built once in static fields; every int-returning method uses -1
 * for "no match".
 */
package org.midalor.uml.sysml.diagram2.part;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLPackage;
import org.midalor.uml.sysml.SysmlPackage;
import org.midalor.uml.sysml.diagram2.expressions.SysmlAbstractExpression;
import org.midalor.uml.sysml.diagram2.expressions.SysmlOCLFactory;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 * 
 */
public class SysmlVisualIDRegistry {

	/**
	 * The key is the plugin bundle's symbolic name plus "/debug/visualID". It is computed when the
	 * class loads, so the plugin instance is read at that point.
	 */
	private static final String DEBUG_KEY = SysmlDiagramEditorPlugin
			.getInstance().getBundle().getSymbolicName()
			+ "/debug/visualID"; //$NON-NLS-1$

	/**
	 * Of the diagram views, only the "Midalor Class Internal" type maps to 79; any other diagram
	 * gives -1. Every other view stores its visual ID as a decimal string in its type.
	 */
	public static int getVisualID(View view) {
		// Diagrams are handled first, so a diagram's non-numeric type never reaches the parser and
		// never causes a debug log.
		if (view instanceof Diagram) {
			if ("Midalor Class Internal" //$NON-NLS-1$
					.equals(view.getType())) {
				return 79;
			} else {
				return -1;
			}
		}
		// Any other view takes its ID straight from its type string, so a view whose type is not a
		// number also gives -1.
		return getVisualID(view.getType());
	}

	/**
	 * Returns the "modelID" detail of the nearest "Shortcut" annotation on the view or on its
	 * containers below the diagram, and otherwise the diagram's type. A shortcut annotation
	 * therefore overrides the diagram's type for that view and everything under it.
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		// The diagram itself is never checked for the annotation, because the loop stops once it
		// is reached. If getDiagram gives null, the loop climbs until eContainer gives null, which
		// then equals diagram, and the method returns null.
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				// If the annotation lacks a "modelID" detail, the map lookup yields null, and both
				// node methods then reject the container.
				return annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			view = (View) view.eContainer();
		}
		return diagram != null ? diagram.getType() : null;
	}

	/**
	 * Parses a view type as a decimal ID, so "2004" gives 2004. Any non-numeric type gives -1, and
	 * so does null, because Integer.parseInt throws NumberFormatException for null.
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			// The failure is logged only when the debug option equals "true", ignoring case;
			// otherwise it stays silent.
			if (Boolean.TRUE.toString().equalsIgnoreCase(
					Platform.getDebugOption(DEBUG_KEY))) {
				SysmlDiagramEditorPlugin
						.getInstance()
						.logError(
								"Unable to parse view type as a visualID number: " + type); //$NON-NLS-1$
			}
		}
		return -1;
	}

	/**
	 * Inverse of getVisualID(String): ID 2001 is stored as the view type "2001".
	 */
	public static String getType(int visualID) {
		return String.valueOf(visualID);
	}

	/**
	 * Gives 79 only for an instance of UML Model or one of its subtypes. Because isDiagram accepts
	 * every model, any Model qualifies, and null or any other element gives -1.
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (UMLPackage.eINSTANCE.getModel().isSuperTypeOf(
				domainElement.eClass())
				&& isDiagram((Model) domainElement)) {
			return 79;
		}
		return -1;
	}

	/**
	 * Returns -1 unless the container belongs to the "Midalor Class Internal" model. In each case
	 * the first matching type wins, so a domain class that is a subtype of several checked types
	 * takes the earliest ID.
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = SysmlVisualIDRegistry.getModelID(containerView);
		if (!"Midalor Class Internal" //$NON-NLS-1$
				.equals(containerModelID)) {
			return -1;
		}
		// A container type that does not parse gives -1, which matches no case and falls through
		// to the final -1.
		int containerVisualID = SysmlVisualIDRegistry.getVisualID(containerView);
		// 79 is the diagram itself; the other cases are child containers
		switch (containerVisualID) {
		case 79:
			if (SysmlPackage.eINSTANCE.getMidalorClass().isSuperTypeOf(
					domainElement.eClass())) {
				return 1001;
			}
			if (SysmlPackage.eINSTANCE.getMidalorRationale().isSuperTypeOf(
					domainElement.eClass())) {
				return 1002;
			}
			if (SysmlPackage.eINSTANCE.getMidalorType().isSuperTypeOf(
					domainElement.eClass())) {
				return 1003;
			}
			if (SysmlPackage.eINSTANCE.getRequirement().isSuperTypeOf(
					domainElement.eClass())) {
				return 1004;
			}
			if (SysmlPackage.eINSTANCE.getSatisfiedBy().isSuperTypeOf(
					domainElement.eClass())) {
				return 1005;
			}
			if (SysmlPackage.eINSTANCE.getSatisfies().isSuperTypeOf(
					domainElement.eClass())) {
				return 1006;
			}
			break;
		// Inside a 2004 node, a MidalorConnectorProperty becomes 2070. canCreateNode also allows
		// 2070 under 2004.
		case 2004:
			if (SysmlPackage.eINSTANCE.getMidalorConnectorProperty()
					.isSuperTypeOf(domainElement.eClass())) {
				return 2070;
			}
			break;
		// 5001 to 5006 and 5007 to 5012 give the same child IDs, so 5001 and 5007 both yield 2001
		// for a MidalorProperty.
		case 5001:
			if (SysmlPackage.eINSTANCE.getMidalorProperty().isSuperTypeOf(
					domainElement.eClass())) {
				return 2001;
			}
			break;
		case 5002:
			if (SysmlPackage.eINSTANCE.getMidalorProperty().isSuperTypeOf(
					domainElement.eClass())) {
				return 2002;
			}
			break;
		case 5003:
			if (SysmlPackage.eINSTANCE.getMidalorProperty().isSuperTypeOf(
					domainElement.eClass())) {
				return 2003;
			}
			break;
		case 5004:
			if (SysmlPackage.eINSTANCE.getMidalorProperty().isSuperTypeOf(
					domainElement.eClass())) {
				return 2004;
			}
			break;
		case 5005:
			// Compartments 5005 and 5011 hold nested MidalorClass nodes (2005), while the other
			// property compartments hold MidalorProperty or MidalorEquationProperty children.
			if (SysmlPackage.eINSTANCE.getMidalorClass().isSuperTypeOf(
					domainElement.eClass())) {
				return 2005;
			}
			break;
		case 5006:
			if (SysmlPackage.eINSTANCE.getMidalorEquationProperty()
					.isSuperTypeOf(domainElement.eClass())) {
				return 2006;
			}
			break;
		case 5007:
			if (SysmlPackage.eINSTANCE.getMidalorProperty().isSuperTypeOf(
					domainElement.eClass())) {
				return 2001;
			}
			break;
		case 5008:
			if (SysmlPackage.eINSTANCE.getMidalorProperty().isSuperTypeOf(
					domainElement.eClass())) {
				return 2002;
			}
			break;
		case 5009:
			if (SysmlPackage.eINSTANCE.getMidalorProperty().isSuperTypeOf(
					domainElement.eClass())) {
				return 2003;
			}
			break;
		case 5010:
			if (SysmlPackage.eINSTANCE.getMidalorProperty().isSuperTypeOf(
					domainElement.eClass())) {
				return 2004;
			}
			break;
		case 5011:
			if (SysmlPackage.eINSTANCE.getMidalorClass().isSuperTypeOf(
					domainElement.eClass())) {
				return 2005;
			}
			break;
		case 5012:
			if (SysmlPackage.eINSTANCE.getMidalorEquationProperty()
					.isSuperTypeOf(domainElement.eClass())) {
				return 2006;
			}
			break;
		case 5013:
			// 5013 and 5014 are the compartments that canCreateNode allows under 1005 and 1006.
			// They hold SatisfiedByProperty and SatisfiesProperty children respectively.
			if (SysmlPackage.eINSTANCE.getSatisfiedByProperty().isSuperTypeOf(
					domainElement.eClass())) {
				return 2007;
			}
			break;
		case 5014:
			if (SysmlPackage.eINSTANCE.getSatisfiesProperty().isSuperTypeOf(
					domainElement.eClass())) {
				return 2008;
			}
			break;
		}
		// Also reached for containers with no case here, such as 1001 or 2005. For those,
		// canCreateNode lists only 4xxx and 5xxx children, and this method never returns such IDs.
		return -1;
	}

	/**
	 * This is an allow-list of container and child visual ID pairs. Any pair not listed, and any
	 * container outside the "Midalor Class Internal" model, gives false.
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = SysmlVisualIDRegistry.getModelID(containerView);
		if (!"Midalor Class Internal" //$NON-NLS-1$
				.equals(containerModelID)) {
			return false;
		}
		int containerVisualID;
		if ("Midalor Class Internal" //$NON-NLS-1$
				.equals(containerModelID)) {
			containerVisualID = SysmlVisualIDRegistry.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 79;
			} else {
				return false;
			}
		}
		// Each nesting level is checked by its own call with the parent view. For example, a 1001
		// view can hold 4003 or the compartments 5001 to 5006; compartment 5004 holds 2004, which
		// in turn holds 2070.
		switch (containerVisualID) {
		case 79:
			if (1001 == nodeVisualID) {
				return true;
			}
			if (1002 == nodeVisualID) {
				return true;
			}
			if (1003 == nodeVisualID) {
				return true;
			}
			if (1004 == nodeVisualID) {
				return true;
			}
			if (1005 == nodeVisualID) {
				return true;
			}
			if (1006 == nodeVisualID) {
				return true;
			}
			break;
		case 1001:
			if (4003 == nodeVisualID) {
				return true;
			}
			if (5001 == nodeVisualID) {
				return true;
			}
			if (5002 == nodeVisualID) {
				return true;
			}
			if (5003 == nodeVisualID) {
				return true;
			}
			if (5004 == nodeVisualID) {
				return true;
			}
			if (5005 == nodeVisualID) {
				return true;
			}
			if (5006 == nodeVisualID) {
				return true;
			}
			break;
		case 1002:
			if (4004 == nodeVisualID) {
				return true;
			}
			break;
		case 1003:
			if (4005 == nodeVisualID) {
				return true;
			}
			break;
		case 1004:
			if (4006 == nodeVisualID) {
				return true;
			}
			if (4007 == nodeVisualID) {
				return true;
			}
			if (4008 == nodeVisualID) {
				return true;
			}
			if (4009 == nodeVisualID) {
				return true;
			}
			if (4010 == nodeVisualID) {
				return true;
			}
			break;
		case 1005:
			if (4011 == nodeVisualID) {
				return true;
			}
			if (5013 == nodeVisualID) {
				return true;
			}
			break;
		case 1006:
			if (4012 == nodeVisualID) {
				return true;
			}
			if (5014 == nodeVisualID) {
				return true;
			}
			break;
		case 2004:
			if (4001 == nodeVisualID) {
				return true;
			}
			if (2070 == nodeVisualID) {
				return true;
			}
			break;
		case 2005:
			if (4002 == nodeVisualID) {
				return true;
			}
			if (5007 == nodeVisualID) {
				return true;
			}
			if (5008 == nodeVisualID) {
				return true;
			}
			if (5009 == nodeVisualID) {
				return true;
			}
			if (5010 == nodeVisualID) {
				return true;
			}
			if (5011 == nodeVisualID) {
				return true;
			}
			if (5012 == nodeVisualID) {
				return true;
			}
			break;
		// 3002, 3003 and 3004 are the IDs that getLinkWithClassVisualID gives to satisfy,
		// derive-requirement and composition links; here they act as containers for 4013, 4014 and
		// 4015.
		case 3002:
			if (4013 == nodeVisualID) {
				return true;
			}
			break;
		case 3003:
			if (4014 == nodeVisualID) {
				return true;
			}
			break;
		case 3004:
			if (4015 == nodeVisualID) {
				return true;
			}
			break;
		case 5001:
			if (2001 == nodeVisualID) {
				return true;
			}
			break;
		case 5002:
			if (2002 == nodeVisualID) {
				return true;
			}
			break;
		case 5003:
			if (2003 == nodeVisualID) {
				return true;
			}
			break;
		// Besides 2004, this container also accepts 3009, the ID that getLinkWithClassVisualID
		// gives to MidalorConnection.
		case 5004:
			if (2004 == nodeVisualID) {
				return true;
			}
			if (3009 == nodeVisualID) {
				return true;
			}
			break;
		case 5005:
			if (2005 == nodeVisualID) {
				return true;
			}
			break;
		case 5006:
			if (2006 == nodeVisualID) {
				return true;
			}
			break;
		case 5007:
			if (2001 == nodeVisualID) {
				return true;
			}
			break;
		case 5008:
			if (2002 == nodeVisualID) {
				return true;
			}
			break;
		case 5009:
			if (2003 == nodeVisualID) {
				return true;
			}
			break;
		case 5010:
			if (2004 == nodeVisualID) {
				return true;
			}
			break;
		case 5011:
			if (2005 == nodeVisualID) {
				return true;
			}
			break;
		case 5012:
			if (2006 == nodeVisualID) {
				return true;
			}
			break;
		case 5013:
			if (2007 == nodeVisualID) {
				return true;
			}
			break;
		case 5014:
			if (2008 == nodeVisualID) {
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * The first matching type wins, so check order decides overlaps. A MidalorComposition or
	 * GeneralRelationship whose constraint evaluates false does not stop the search but continues
	 * to the checks below it, and gives -1 if no later type matches. Null gives -1.
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (UMLPackage.eINSTANCE.getGeneralization().isSuperTypeOf(
				domainElement.eClass())) {
			return 3001;
		}
		if (SysmlPackage.eINSTANCE.getSatisfyRelationship().isSuperTypeOf(
				domainElement.eClass())) {
			return 3002;
		}
		if (SysmlPackage.eINSTANCE.getDeriveReqRelationship().isSuperTypeOf(
				domainElement.eClass())) {
			return 3003;
		}
		if (SysmlPackage.eINSTANCE.getMidalorComposition().isSuperTypeOf(
				domainElement.eClass())) {
			if (evaluate(MidalorComposition_3004_Constraint, domainElement)) {
				return 3004;
			}
		}
		if (SysmlPackage.eINSTANCE.getRationaleRelationship().isSuperTypeOf(
				domainElement.eClass())) {
			return 3005;
		}
		if (SysmlPackage.eINSTANCE.getSatisfiedByRelationship().isSuperTypeOf(
				domainElement.eClass())) {
			return 3006;
		}
		if (SysmlPackage.eINSTANCE.getGeneralRelationship().isSuperTypeOf(
				domainElement.eClass())) {
			if (evaluate(GeneralRelationship_3007_Constraint, domainElement)) {
				return 3007;
			}
		}
		if (SysmlPackage.eINSTANCE.getRequirementHierarchyRelationship()
				.isSuperTypeOf(domainElement.eClass())) {
			return 3008;
		}
		if (SysmlPackage.eINSTANCE.getMidalorConnection().isSuperTypeOf(
				domainElement.eClass())) {
			return 3009;
		}
		return -1;
	}

	/**
	 * Every model is accepted as the diagram element.
	 */
	private static boolean isDiagram(Model element) {
		return true;
	}

	/**
	 * Any result that is not a Boolean, null included, counts as false, so a constraint that does
	 * not produce a Boolean never grants its ID.
	 */
	private static boolean evaluate(
			SysmlAbstractExpression expression, Object context) {
		Object result = expression.evaluate(context);
		if (result instanceof Boolean) {
			return ((Boolean) result).booleanValue();
		}
		return false;
	}

	/**
	 * Built once when the class loads. A composition gets 3004 only when both its source and its
	 * target are MidalorClass.
	 */
	private static final SysmlAbstractExpression MidalorComposition_3004_Constraint = SysmlOCLFactory
			.getExpression(
					"self.source.oclIsKindOf(MidalorClass) and self.target.oclIsKindOf(MidalorClass)",
					SysmlPackage.eINSTANCE.getMidalorComposition());

	/**
	 * A general relationship gets 3007 only when its source is a MidalorClass and its target is a
	 * Satisfies.
	 */
	private static final SysmlAbstractExpression GeneralRelationship_3007_Constraint = SysmlOCLFactory
			.getExpression(
					"self.source.oclIsKindOf(MidalorClass) and self.target.oclIsKindOf(Satisfies)",
					SysmlPackage.eINSTANCE.getGeneralRelationship());

}
