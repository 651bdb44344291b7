/*
 * Maps notation views and domain objects to integer visual IDs, with -1 meaning no match. A view's
 * type holds the ID as a decimal string, and getType and getVisualID(String) convert between the
 * two forms. getNodeVisualID picks a child ID from the container's visual ID and the element's
 * metaclass, optionally narrowed by a semantic hint. getLinkWithClassVisualID does the same for
 * links, with no container involved. The nesting it encodes: the diagram holds Pool 2001, a Pool
 * holds Process 3001, and a Process holds seven flow node types, 3002 to 3008.
 */
package ixsario.bpmn.diagram.part;

import ixsario.bpmn.Association;
import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.DataExclusiveGateway;
import ixsario.bpmn.DataObject;
import ixsario.bpmn.EndEvent;
import ixsario.bpmn.IntermediateEvent;
import ixsario.bpmn.MessageFlow;
import ixsario.bpmn.ParallelGateway;
import ixsario.bpmn.Pool;
import ixsario.bpmn.SequenceFlow;
import ixsario.bpmn.StartEvent;
import ixsario.bpmn.Task;
import ixsario.bpmn.diagram.edit.parts.DiagramEditPart;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 */
public class BpmnVisualIDRegistry {

	/**
	 * Computed when the class loads, so BpmnDiagramEditorPlugin.getInstance() must already return
	 * the running plugin before this class is first used. The key names the debug option that
	 * turns on the parse-error log.
	 */
	private static final String DEBUG_KEY = BpmnDiagramEditorPlugin
			.getInstance().getBundle().getSymbolicName()
			+ "/debug/visualID"; //$NON-NLS-1$

	/**
	 * A Diagram view counts only if its type equals the editor's MODEL_ID, which gives the diagram
	 * visual ID; otherwise -1. Every other view is resolved by parsing its type string, so a node
	 * view of type "3002" yields 3002.
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if (DiagramEditPart.MODEL_ID.equals(view.getType())) {
				return DiagramEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		return BpmnVisualIDRegistry.getVisualID(view.getType());
	}

	/**
	 * Walks up from the view toward its diagram. The first view on the way that carries a
	 * "Shortcut" annotation supplies that annotation's "modelID" detail, so a shortcut reports the
	 * model it points into. With no shortcut on the way, the diagram's type is returned, or null
	 * when the view has no diagram.
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				return annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			// The cast requires every container up to the diagram to be a View.
			view = (View) view.eContainer();
		}
		return diagram != null ? diagram.getType() : null;
	}

	/**
	 * A non-numeric type such as "abc", or null, ends in NumberFormatException and gives -1. The
	 * failure is logged only when the debug option equals "true", compared without regard to case.
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			if (Boolean.TRUE.toString().equalsIgnoreCase(
					Platform.getDebugOption(DEBUG_KEY))) {
				BpmnDiagramEditorPlugin
						.getInstance()
						.logError(
								"Unable to parse view type as a visualID number: "
										+ type);
			}
		}
		return -1;
	}

	/**
	 * Inverse of getVisualID(String): 3002 becomes "3002", the form kept in a view's type.
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		EClass eClass = domainElement.eClass();
		// A null element returned -1 above, so here only the element's own metaclass decides.
		return BpmnVisualIDRegistry.getDiagramVisualID(domainElement, eClass);
	}

	private static int getDiagramVisualID(EObject domainElement,
			EClass domainElementMetaclass) {
		// isSuperTypeOf also accepts subclasses of the model's Diagram class. The cast is fully
		// qualified because the imported Diagram is the notation class.
		if (BpmnPackage.eINSTANCE.getDiagram().isSuperTypeOf(
				domainElementMetaclass)
				&& isDiagramDiagram_1000((ixsario.bpmn.Diagram) domainElement)) {
			return DiagramEditPart.VISUAL_ID;
		}
		return getUnrecognizedDiagramID(domainElement);
	}

	/**
	 * Passes no hint, so in the container's branch the first type test matching the metaclass
	 * wins. A null element gives -1 here, whereas the four-argument form accepts a null element
	 * and tests the metaclass alone.
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		EClass domainElementMetaclass = domainElement.eClass();
		return BpmnVisualIDRegistry.getNodeVisualID(containerView,
				domainElement, domainElementMetaclass, null);
	}

	public static int getNodeVisualID(View containerView,
			EObject domainElement, EClass domainElementMetaclass,
			String semanticHint) {
		// Only containers in this editor's model are handled. A container reached through a
		// shortcut from another model, or one with no diagram, gives -1.
		String containerModelID = BpmnVisualIDRegistry.getModelID(containerView);
		if (!DiagramEditPart.MODEL_ID.equals(containerModelID)) {
			return -1;
		}
		int containerVisualID;
		if (DiagramEditPart.MODEL_ID.equals(containerModelID)) {
			containerVisualID = BpmnVisualIDRegistry.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = DiagramEditPart.VISUAL_ID;
			} else {
				return -1;
			}
		}
		// A given hint is parsed like a view type. An unparsable hint leaves -1, which no hinted
		// test accepts; a null hint leaves the choice to the metaclass alone.
		int nodeVisualID = -1;
		if (semanticHint != null) {
			nodeVisualID = BpmnVisualIDRegistry.getVisualID(semanticHint);
		}
		// Example: container is a Process view (3001), element is a Task, and no hint is given.
		// The Task test passes first and 3002 is returned.
		switch (containerVisualID) {
		case DiagramEditPart.VISUAL_ID:
			if ((semanticHint == null || 2001 == nodeVisualID)
					&& BpmnPackage.eINSTANCE.getPool().isSuperTypeOf(
							domainElementMetaclass)
					&& (domainElement == null || isNodePool_2001((Pool) domainElement))) {
				return 2001;
			}
			return getUnrecognizedDiagram_1000ChildNodeID(domainElement,
					semanticHint);
		case 2001:
			if ((semanticHint == null || 3001 == nodeVisualID)
					&& BpmnPackage.eINSTANCE.getProcess().isSuperTypeOf(
							domainElementMetaclass)
					&& (domainElement == null || isNodeProcess_3001((ixsario.bpmn.Process) domainElement))) {
				return 3001;
			}
			return getUnrecognizedPool_2001ChildNodeID(domainElement,
					semanticHint);
		case 3001:
			// Tests run in this fixed order, so without a hint, a metaclass that is a subtype of
			// several listed classes takes the earliest matching branch.
			if ((semanticHint == null || 3002 == nodeVisualID)
					&& BpmnPackage.eINSTANCE.getTask().isSuperTypeOf(
							domainElementMetaclass)
					&& (domainElement == null || isNodeTask_3002((Task) domainElement))) {
				return 3002;
			}
			if ((semanticHint == null || 3003 == nodeVisualID)
					&& BpmnPackage.eINSTANCE.getStartEvent().isSuperTypeOf(
							domainElementMetaclass)
					&& (domainElement == null || isNodeStartEvent_3003((StartEvent) domainElement))) {
				return 3003;
			}
			if ((semanticHint == null || 3004 == nodeVisualID)
					&& BpmnPackage.eINSTANCE.getEndEvent().isSuperTypeOf(
							domainElementMetaclass)
					&& (domainElement == null || isNodeEndEvent_3004((EndEvent) domainElement))) {
				return 3004;
			}
			if ((semanticHint == null || 3005 == nodeVisualID)
					&& BpmnPackage.eINSTANCE.getParallelGateway()
							.isSuperTypeOf(domainElementMetaclass)
					&& (domainElement == null || isNodeParallelGateway_3005((ParallelGateway) domainElement))) {
				return 3005;
			}
			if ((semanticHint == null || 3006 == nodeVisualID)
					&& BpmnPackage.eINSTANCE.getDataExclusiveGateway()
							.isSuperTypeOf(domainElementMetaclass)
					&& (domainElement == null || isNodeDataExclusiveGateway_3006((DataExclusiveGateway) domainElement))) {
				return 3006;
			}
			if ((semanticHint == null || 3007 == nodeVisualID)
					&& BpmnPackage.eINSTANCE.getDataObject().isSuperTypeOf(
							domainElementMetaclass)
					&& (domainElement == null || isNodeDataObject_3007((DataObject) domainElement))) {
				return 3007;
			}
			if ((semanticHint == null || 3008 == nodeVisualID)
					&& BpmnPackage.eINSTANCE.getIntermediateEvent()
							.isSuperTypeOf(domainElementMetaclass)
					&& (domainElement == null || isNodeIntermediateEvent_3008((IntermediateEvent) domainElement))) {
				return 3008;
			}
			return getUnrecognizedProcess_3001ChildNodeID(domainElement,
					semanticHint);
		case 3002:
			// Task child 5001, and DataObject child 5002 below, are returned only when the hint
			// asks for them; neither the element nor the metaclass is checked.
			if (5001 == nodeVisualID) {
				return 5001;
			}
			return getUnrecognizedTask_3002ChildNodeID(domainElement,
					semanticHint);
		// The events and gateways listed from here on accept no child nodes; their fallbacks
		// return -1.
		case 3003:
			return getUnrecognizedStartEvent_3003ChildNodeID(domainElement,
					semanticHint);
		case 3004:
			return getUnrecognizedEndEvent_3004ChildNodeID(domainElement,
					semanticHint);
		case 3005:
			return getUnrecognizedParallelGateway_3005ChildNodeID(
					domainElement, semanticHint);
		case 3006:
			return getUnrecognizedDataExclusiveGateway_3006ChildNodeID(
					domainElement, semanticHint);
		case 3007:
			if (5002 == nodeVisualID) {
				return 5002;
			}
			return getUnrecognizedDataObject_3007ChildNodeID(domainElement,
					semanticHint);
		case 3008:
			return getUnrecognizedIntermediateEvent_3008ChildNodeID(
					domainElement, semanticHint);
		}
		// Reached by any container ID without a case, including -1 from a container whose type
		// does not parse.
		return -1;
	}

	/**
	 * Reads the element's metaclass directly, so a null element throws NullPointerException here
	 * rather than returning -1.
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		EClass eClass = domainElement.eClass();
		return BpmnVisualIDRegistry.getLinkWithClassVisualID(domainElement,
				eClass);
	}

	/**
	 * The first match among SequenceFlow 4001, Association 4002 and MessageFlow 4003 wins. A null
	 * element is tested on the metaclass alone, and with no container or hint involved, a link
	 * gets the same ID wherever it appears.
	 */
	public static int getLinkWithClassVisualID(EObject domainElement,
			EClass domainElementMetaclass) {
		if (BpmnPackage.eINSTANCE.getSequenceFlow().isSuperTypeOf(
				domainElementMetaclass)
				&& (domainElement == null || isLinkWithClassSequenceFlow_4001((SequenceFlow) domainElement))) {
			return 4001;
		}
		if (BpmnPackage.eINSTANCE.getAssociation().isSuperTypeOf(
				domainElementMetaclass)
				&& (domainElement == null || isLinkWithClassAssociation_4002((Association) domainElement))) {
			return 4002;
		}
		if (BpmnPackage.eINSTANCE.getMessageFlow().isSuperTypeOf(
				domainElementMetaclass)
				&& (domainElement == null || isLinkWithClassMessageFlow_4003((MessageFlow) domainElement))) {
			return 4003;
		}
		return getUnrecognizedLinkWithClassID(domainElement);
	}

	/**
	 * Every is… check in this class returns true, so acceptance rests on the metaclass and hint
	 * tests in the callers; changing one check narrows only its own branch.
	 */
	private static boolean isDiagramDiagram_1000(ixsario.bpmn.Diagram element) {
		return true;
	}

	/**
	 * Each getUnrecognized… fallback returns -1, so any case the chains leave unmatched yields -1.
	 */
	private static int getUnrecognizedDiagramID(EObject element) {
		return -1;
	}

	private static boolean isNodePool_2001(Pool domainElement) {
		return true;
	}

	private static boolean isNodeProcess_3001(ixsario.bpmn.Process domainElement) {
		return true;
	}

	private static boolean isNodeTask_3002(Task domainElement) {
		return true;
	}

	private static boolean isNodeStartEvent_3003(StartEvent domainElement) {
		return true;
	}

	private static boolean isNodeEndEvent_3004(EndEvent domainElement) {
		return true;
	}

	private static boolean isNodeParallelGateway_3005(
			ParallelGateway domainElement) {
		return true;
	}

	private static boolean isNodeDataExclusiveGateway_3006(
			DataExclusiveGateway domainElement) {
		return true;
	}

	private static boolean isNodeDataObject_3007(DataObject domainElement) {
		return true;
	}

	private static boolean isNodeIntermediateEvent_3008(
			IntermediateEvent domainElement) {
		return true;
	}

	/**
	 * Child fallbacks are chosen by the container's visual ID, one per case of the switch in
	 * getNodeVisualID.
	 */
	private static int getUnrecognizedPool_2001ChildNodeID(EObject element,
			String semanticHint) {
		return -1;
	}

	private static int getUnrecognizedProcess_3001ChildNodeID(EObject element,
			String semanticHint) {
		return -1;
	}

	private static int getUnrecognizedTask_3002ChildNodeID(EObject element,
			String semanticHint) {
		return -1;
	}

	private static int getUnrecognizedStartEvent_3003ChildNodeID(
			EObject element, String semanticHint) {
		return -1;
	}

	private static int getUnrecognizedEndEvent_3004ChildNodeID(
			EObject element, String semanticHint) {
		return -1;
	}

	private static int getUnrecognizedParallelGateway_3005ChildNodeID(
			EObject element, String semanticHint) {
		return -1;
	}

	private static int getUnrecognizedDataExclusiveGateway_3006ChildNodeID(
			EObject element, String semanticHint) {
		return -1;
	}

	private static int getUnrecognizedDataObject_3007ChildNodeID(
			EObject element, String semanticHint) {
		return -1;
	}

	private static int getUnrecognizedIntermediateEvent_3008ChildNodeID(
			EObject element, String semanticHint) {
		return -1;
	}

	private static int getUnrecognizedDiagram_1000ChildNodeID(EObject element,
			String semanticHint) {
		return -1;
	}

	/**
	 * Link fallback, reached when none of the three link classes match the metaclass.
	 */
	private static int getUnrecognizedLinkWithClassID(EObject element) {
		return -1;
	}

	/**
	 * Link checks accept every element of their type, like the node checks above.
	 */
	private static boolean isLinkWithClassSequenceFlow_4001(
			SequenceFlow domainElement) {
		return true;
	}

	private static boolean isLinkWithClassAssociation_4002(
			Association domainElement) {
		return true;
	}

	private static boolean isLinkWithClassMessageFlow_4003(
			MessageFlow domainElement) {
		return true;
	}
}
