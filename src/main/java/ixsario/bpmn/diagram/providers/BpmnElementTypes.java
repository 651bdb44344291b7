package ixsario.bpmn.diagram.providers;

import ixsario.bpmn.BpmnPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.MetamodelType;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * The element types of the diagram's nodes and links; the semantic hint of each is the visual
 * ID of its view.
 */
public class BpmnElementTypes {

	/**
	 * Holds only constants and is never instantiated.
	 */
	private BpmnElementTypes() {
	}

	/**
	 * Reading eINSTANCE here initializes the BPMN package on first use of this class.
	 */
	public static final IElementType Pool_2001 = type("Pool", //$NON-NLS-1$
			BpmnPackage.eINSTANCE.getPool(), 2001);

	public static final IElementType Process_3001 = type("Process", //$NON-NLS-1$
			BpmnPackage.eINSTANCE.getProcess(), 3001);

	public static final IElementType Task_3002 = type("Task", //$NON-NLS-1$
			BpmnPackage.eINSTANCE.getTask(), 3002);

	public static final IElementType StartEvent_3003 = type("StartEvent", //$NON-NLS-1$
			BpmnPackage.eINSTANCE.getStartEvent(), 3003);

	public static final IElementType EndEvent_3004 = type("EndEvent", //$NON-NLS-1$
			BpmnPackage.eINSTANCE.getEndEvent(), 3004);

	public static final IElementType ParallelGateway_3005 = type(
			"ParallelGateway", BpmnPackage.eINSTANCE.getParallelGateway(), 3005); //$NON-NLS-1$

	public static final IElementType DataExclusiveGateway_3006 = type(
			"DataExclusiveGateway", //$NON-NLS-1$
			BpmnPackage.eINSTANCE.getDataExclusiveGateway(), 3006);

	public static final IElementType DataObject_3007 = type("DataObject", //$NON-NLS-1$
			BpmnPackage.eINSTANCE.getDataObject(), 3007);

	public static final IElementType IntermediateEvent_3008 = type(
			"IntermediateEvent", //$NON-NLS-1$
			BpmnPackage.eINSTANCE.getIntermediateEvent(), 3008);

	/**
	 * Visual IDs must be unique across nodes and links, since each becomes an id suffix and a
	 * hint.
	 */
	public static final IElementType SequenceFlow_4001 = type("SequenceFlow", //$NON-NLS-1$
			BpmnPackage.eINSTANCE.getSequenceFlow(), 4001);

	public static final IElementType Association_4002 = type("Association", //$NON-NLS-1$
			BpmnPackage.eINSTANCE.getAssociation(), 4002);

	public static final IElementType MessageFlow_4003 = type("MessageFlow", //$NON-NLS-1$
			BpmnPackage.eINSTANCE.getMessageFlow(), 4003);

	/**
	 * For example ("Pool", pool class, 2001) gives id ixsario.bpmn.diagram.Pool_2001 and semantic
	 * hint "2001", so each constant's number must match its argument.
	 */
	private static IElementType type(String name, EClass eClass, int visualID) {
		return new MetamodelType("ixsario.bpmn.diagram." + name + "_" //$NON-NLS-1$ //$NON-NLS-2$
				+ visualID, eClass, String.valueOf(visualID));
	}

	/**
	 * The element types have no art of their own: each shows a placeholder.
	 */
	public static ImageDescriptor getImageDescriptor(IElementType elementType) {
		return ImageDescriptor.getMissingImageDescriptor();
	}
}
