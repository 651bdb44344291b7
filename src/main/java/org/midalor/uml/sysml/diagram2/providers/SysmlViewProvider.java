/*
 * Chooses the view factory class that builds a notation view for a diagram, node or edge request
 * on the "Midalor Class Internal" diagram. Each adapter-based entry method checks that the
 * semantic element, its element type, the semantic hint and the container view agree, and turns
 * them into one integer visual id through SysmlVisualIDRegistry. It then passes that id to an int
 * overload, which switches it to a factory class. A null at any step declines the request. No
 * state is kept between calls, and the element type is read only by adapting the semantic adapter
 * to IElementType.
 */
package org.midalor.uml.sysml.diagram2.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.providers.AbstractViewProvider;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.View;
import org.midalor.uml.sysml.diagram2.part.SysmlVisualIDRegistry;
import org.midalor.uml.sysml.diagram2.view.factories.DeriveReqRelationshipNameViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.DeriveReqRelationshipViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.GeneralRelationshipViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.GeneralizationViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.ModelViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorClass2ViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorClassConnections2ViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorClassConnectionsViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorClassEquations2ViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorClassEquationsViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorClassName2ViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorClassNameViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorClassNested2ViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorClassNestedViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorClassParameters2ViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorClassParametersViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorClassParts2ViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorClassPartsViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorClassVariables2ViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorClassVariablesViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorClassViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorCompositionNameViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorCompositionViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorConnectionViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorEquationPropertyViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorPortViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorProperty2ViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorProperty3ViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorProperty4ViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorPropertyNameViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorPropertyViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorRationaleBodyViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorRationaleViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorTypeNameViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.MidalorTypeViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.RationaleRelationshipViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.RequirementDescriptionViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.RequirementHierarchyRelationshipViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.RequirementIdViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.RequirementLevelViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.RequirementNameViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.RequirementStatusViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.RequirementViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.SatisfiedByNameViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.SatisfiedByPropertyViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.SatisfiedByRelationshipViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.SatisfiedBySatisfiedByCompartmentViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.SatisfiedByViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.SatisfiesNameViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.SatisfiesPropertyViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.SatisfiesSatisfiesCompartmentViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.SatisfiesViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.SatisfyRelationshipNameViewFactory;
import org.midalor.uml.sysml.diagram2.view.factories.SatisfyRelationshipViewFactory;

/**
 * Maps requests for the "Midalor Class Internal" diagram to view factory classes. Returning null
 * means this provider does not handle the request, so callers can try other providers.
 */
public class SysmlViewProvider extends AbstractViewProvider {

	/**
	 * Handled only for diagram kind "Midalor Class Internal", and only when the registry gives
	 * the element a diagram visual id other than -1.
	 */
	protected Class getDiagramViewClass(IAdaptable semanticAdapter,
			String diagramKind) {
		// The element comes from the inherited adapter helper. The kind constant is compared on
		// the left, so a null diagramKind fails the test instead of throwing.
		EObject semanticElement = getSemanticElement(semanticAdapter);
		if ("Midalor Class Internal".equals(diagramKind) && SysmlVisualIDRegistry.getDiagramVisualID(semanticElement) != -1) { //$NON-NLS-1$
			// One factory serves the whole diagram, whatever the element's diagram visual id is,
			// as long as that id is not -1.
			return ModelViewFactory.class;
		}
		return null;
	}

	/**
	 * Resolves a node request along one of three paths: no hint, a hint with an element type, or a
	 * hint alone. Each path yields a visual id, which the int overload at the end checks again
	 * with canCreateNode before mapping it to a factory.
	 */
	protected Class getNodeViewClass(IAdaptable semanticAdapter, View containerView,
			String semanticHint) {
		// Every path below reads containerView, so a null container is declined before any
		// registry lookup.
		if (containerView == null) {
			return null;
		}
		IElementType elementType = getSemanticElementType(semanticAdapter);
		EObject domainElement = getSemanticElement(semanticAdapter);
		int visualID;
		// With no hint and no element type, the registry must classify a real domain element. An
		// element type that arrives without a hint cannot be matched, so it is declined.
		if (semanticHint == null) {
			// Semantic hint is not specified.
			// In this situation there should be NO elementType, visualID will be determined
			// by VisualIDRegistry.getNodeVisualID() for domainElement.
			if (elementType != null || domainElement == null) {
				return null;
			}
			// The registry derives the id from both the container and the element, so the same
			// element can get different ids in different containers.
			visualID = SysmlVisualIDRegistry.getNodeVisualID(containerView, domainElement);
		} else {
			// The hint carries the visual id in string form, and the registry turns it into the
			// int used by every check below.
			visualID = SysmlVisualIDRegistry.getVisualID(semanticHint);
			if (elementType != null) {
				// Semantic hint is specified together with element type.
				// Both parameters should describe exactly the same diagram element.
				// In addition we check that visualID returned by VisualIDRegistry.getNodeVisualID() for
				// domainElement (if specified) is the same as in element type.
				if (!SysmlElementTypes.isKnownElementType(elementType) || (!(elementType instanceof IHintedType))) {
					return null; // foreign element type
				}
				// The instanceof test just above makes this cast succeed.
				String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
				if (!semanticHint.equals(elementTypeHint)) {
					return null; // if semantic hint is specified it should be the same as in element type
				}
				// A null domain element skips this cross-check, so a matching typed hint alone is
				// enough to choose a node factory.
				if (domainElement != null && visualID != SysmlVisualIDRegistry.getNodeVisualID(containerView, domainElement)) {
					return null; // visual id for node EClass should match visual id from element type
				}
			} else {
				// Element type is not specified.
				if (!"Midalor Class Internal".equals(SysmlVisualIDRegistry.getModelID(containerView))) { //$NON-NLS-1$
					return null; // foreign diagram
				}
				// Labels and compartments must sit in a container view of the expected visual id
				switch (visualID) {
				// Top-level nodes 1001 to 1006, child nodes 2001 to 2008 and 2070 need no
				// particular container id here. They do need a domain element whose registry id in
				// this container equals the hinted id. For example, hint 2001 for an element that
				// the registry classifies as 2005 in that container is declined.
				case 1001:
				case 1002:
				case 1003:
				case 1004:
				case 1005:
				case 1006:
				case 2001:
				case 2002:
				case 2003:
				case 2004:
				case 2005:
				case 2006:
				case 2007:
				case 2008:
				// A 2070 port needs a connector property, which the registry places only in a 2004
				// container.
				case 2070:
					if (domainElement == null || visualID != SysmlVisualIDRegistry.getNodeVisualID(containerView, domainElement)) {
						return null; // visual id in semantic hint should match visual id for domain element
					}
					break;
				// The pattern from here on applies to labels (4xxx) and compartments (5xxx). The
				// container must have the expected visual id and the same element, so a label or
				// compartment always shows its container's own element. For example, a 4001 hint
				// under a 1001 view is declined.
				case 4001:
					if (2004 == SysmlVisualIDRegistry.getVisualID(containerView)
							&& containerView.getElement() == domainElement) {
						break;
					}
					return null;
				// The 4002 label and compartments 5007 to 5012 belong only inside a 2005 view.
				case 4002:
				case 5007:
				case 5008:
				case 5009:
				case 5010:
				case 5011:
				case 5012:
					if (2005 == SysmlVisualIDRegistry.getVisualID(containerView)
							&& containerView.getElement() == domainElement) {
						break;
					}
					return null;
				// The 4003 label and compartments 5001 to 5006 belong only inside a 1001 view.
				// Together with the 2005 group above, the two sets mirror each other for the two
				// class node kinds.
				case 4003:
				case 5001:
				case 5002:
				case 5003:
				case 5004:
				case 5005:
				case 5006:
					if (1001 == SysmlVisualIDRegistry.getVisualID(containerView)
							&& containerView.getElement() == domainElement) {
						break;
					}
					return null;
				// The test is written inverted, but it is equivalent to the other cases: a 1002
				// container with the same element.
				case 4004:
					if (1002 != SysmlVisualIDRegistry.getVisualID(containerView)
							|| containerView.getElement() != domainElement) {
						return null;
					}
					break;
				// The 4005 label belongs only on a 1003 view.
				case 4005:
					if (1003 == SysmlVisualIDRegistry.getVisualID(containerView)
							&& containerView.getElement() == domainElement) {
						break;
					}
					return null;
				// The five labels 4006 to 4010 all sit on a 1004 view.
				case 4006:
				case 4007:
				case 4008:
				case 4009:
				case 4010:
					if (1004 == SysmlVisualIDRegistry.getVisualID(containerView)
							&& containerView.getElement() == domainElement) {
						break;
					}
					return null;
				// The 4011 label and the 5013 compartment both belong to a 1005 view.
				case 4011:
				case 5013:
					if (1005 == SysmlVisualIDRegistry.getVisualID(containerView)
							&& containerView.getElement() == domainElement) {
						break;
					}
					return null;
				// The 4012 label and the 5014 compartment both belong to a 1006 view.
				case 4012:
				case 5014:
					if (1006 == SysmlVisualIDRegistry.getVisualID(containerView)
							&& containerView.getElement() == domainElement) {
						break;
					}
					return null;
				// The containers 3002, 3003 and 3004 are edge ids in getEdgeViewClass, so labels
				// 4013 to 4015 are placed on link views rather than on nodes.
				case 4013:
					if (3002 == SysmlVisualIDRegistry.getVisualID(containerView)
							&& containerView.getElement() == domainElement) {
						break;
					}
					return null;
				case 4014:
					if (3003 == SysmlVisualIDRegistry.getVisualID(containerView)
							&& containerView.getElement() == domainElement) {
						break;
					}
					return null;
				case 4015:
					if (3004 == SysmlVisualIDRegistry.getVisualID(containerView)
							&& containerView.getElement() == domainElement) {
						break;
					}
					return null;
				// Any other hinted id is declined on this path, including the edge ids 3001 to
				// 3009.
				default:
					return null;
				}
			}
		}
		// All three paths meet here, so canCreateNode can still decline an id that passed every
		// check above.
		return getNodeViewClass(containerView, visualID);
	}

	/**
	 * Even a consistent request is declined when the registry forbids this id in this container.
	 * The switch covers exactly 1001 to 1006, 2001 to 2008, 2070, 4001 to 4015 and 5001 to 5014.
	 */
	protected Class getNodeViewClass(View containerView, int visualID) {
		if (containerView == null || !SysmlVisualIDRegistry.canCreateNode(containerView, visualID)) {
			return null;
		}
		switch (visualID) {
		case 1001:
			return MidalorClassViewFactory.class;
		case 1002:
			return MidalorRationaleViewFactory.class;
		case 1003:
			return MidalorTypeViewFactory.class;
		case 1004:
			return RequirementViewFactory.class;
		case 1005:
			return SatisfiedByViewFactory.class;
		case 1006:
			return SatisfiesViewFactory.class;
		case 2001:
			return MidalorPropertyViewFactory.class;
		case 2002:
			return MidalorProperty2ViewFactory.class;
		case 2003:
			return MidalorProperty3ViewFactory.class;
		case 2004:
			return MidalorProperty4ViewFactory.class;
		case 2005:
			return MidalorClass2ViewFactory.class;
		case 2006:
			return MidalorEquationPropertyViewFactory.class;
		case 2007:
			return SatisfiedByPropertyViewFactory.class;
		case 2008:
			return SatisfiesPropertyViewFactory.class;
		case 2070:
			return MidalorPortViewFactory.class;
		case 4001:
			return MidalorPropertyNameViewFactory.class;
		case 4002:
			return MidalorClassNameViewFactory.class;
		case 4003:
			return MidalorClassName2ViewFactory.class;
		case 4004:
			return MidalorRationaleBodyViewFactory.class;
		case 4005:
			return MidalorTypeNameViewFactory.class;
		case 4006:
			return RequirementNameViewFactory.class;
		case 4007:
			return RequirementDescriptionViewFactory.class;
		case 4008:
			return RequirementIdViewFactory.class;
		case 4009:
			return RequirementLevelViewFactory.class;
		case 4010:
			return RequirementStatusViewFactory.class;
		case 4011:
			return SatisfiedByNameViewFactory.class;
		case 4012:
			return SatisfiesNameViewFactory.class;
		case 4013:
			return SatisfyRelationshipNameViewFactory.class;
		case 4014:
			return DeriveReqRelationshipNameViewFactory.class;
		case 4015:
			return MidalorCompositionNameViewFactory.class;
		case 5001:
			return MidalorClassParametersViewFactory.class;
		case 5002:
			return MidalorClassPartsViewFactory.class;
		case 5003:
			return MidalorClassVariablesViewFactory.class;
		case 5004:
			return MidalorClassConnectionsViewFactory.class;
		case 5005:
			return MidalorClassNestedViewFactory.class;
		case 5006:
			return MidalorClassEquationsViewFactory.class;
		case 5007:
			return MidalorClassParameters2ViewFactory.class;
		case 5008:
			return MidalorClassParts2ViewFactory.class;
		case 5009:
			return MidalorClassVariables2ViewFactory.class;
		case 5010:
			return MidalorClassConnections2ViewFactory.class;
		case 5011:
			return MidalorClassNested2ViewFactory.class;
		case 5012:
			return MidalorClassEquations2ViewFactory.class;
		case 5013:
			return SatisfiedBySatisfiedByCompartmentViewFactory.class;
		case 5014:
			return SatisfiesSatisfiesCompartmentViewFactory.class;
		}
		// Ids outside the switch, such as edge ids or -1, get no node factory.
		return null;
	}

	/**
	 * Unlike node requests, an edge request needs a known, hinted element type, and the container
	 * view is never consulted. The resolved id is mapped without any canCreateNode-style check.
	 */
	protected Class getEdgeViewClass(IAdaptable semanticAdapter, View containerView,
			String semanticHint) {
		IElementType elementType = getSemanticElementType(semanticAdapter);
		if (!SysmlElementTypes.isKnownElementType(elementType) || (!(elementType instanceof IHintedType))) {
			return null; // foreign element type
		}
		String elementTypeHint = ((IHintedType) elementType).getSemanticHint();
		if (elementTypeHint == null) {
			return null; // our hint is visual id and must be specified
		}
		// A null caller hint is accepted and the element type's hint is used, whereas a differing
		// hint declines the request.
		if (semanticHint != null && !semanticHint.equals(elementTypeHint)) {
			return null; // if semantic hint is specified it should be the same as in element type
		}
		// The id always comes from the element type's hint, never from the caller's, which at this
		// point is either null or equal to it.
		int visualID = SysmlVisualIDRegistry.getVisualID(elementTypeHint);
		EObject domainElement = getSemanticElement(semanticAdapter);
		// Links backed by a model element must classify to the same id as the element type. A link
		// with no domain element skips this check.
		if (domainElement != null && visualID != SysmlVisualIDRegistry.getLinkWithClassVisualID(domainElement)) {
			return null; // visual id for link EClass should match visual id from element type
		}
		return getEdgeViewClass(visualID);
	}

	/**
	 * Maps only the nine edge ids 3001 to 3009. Any other id, including the node and label ids,
	 * returns null.
	 */
	protected Class getEdgeViewClass(int visualID) {
		switch (visualID) {
		case 3001:
			return GeneralizationViewFactory.class;
		case 3002:
			return SatisfyRelationshipViewFactory.class;
		case 3003:
			return DeriveReqRelationshipViewFactory.class;
		case 3004:
			return MidalorCompositionViewFactory.class;
		case 3005:
			return RationaleRelationshipViewFactory.class;
		case 3006:
			return SatisfiedByRelationshipViewFactory.class;
		case 3007:
			return GeneralRelationshipViewFactory.class;
		case 3008:
			return RequirementHierarchyRelationshipViewFactory.class;
		case 3009:
			return MidalorConnectionViewFactory.class;
		}
		return null;
	}

	/**
	 * A null adapter, or one that cannot adapt to IElementType, yields null. For node requests
	 * that selects the hint-only or registry-only path.
	 */
	private IElementType getSemanticElementType(IAdaptable semanticAdapter) {
		if (semanticAdapter == null) {
			return null;
		}
		// The adaptable contract returns either an instance of the requested type or null, so this
		// cast matches the declared result.
		return (IElementType) semanticAdapter.getAdapter(IElementType.class);
	}

}
