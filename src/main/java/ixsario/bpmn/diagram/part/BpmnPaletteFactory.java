/*
 * Builds the editor palette. fillPalette adds a "Nodes" drawer and a "Links" drawer to the given
 * root, and private factory methods fill each drawer with one tool entry per BPMN element type.
 * Each entry stores a one-element list holding its type and uses that type's image descriptor as
 * both the small and the large icon. When a tool is needed, one nested entry class turns its list
 * into a GMF creation tool for nodes, and the other turns its list into a connection tool for
 * links.
 */
package ixsario.bpmn.diagram.part;

import java.util.ArrayList;
import java.util.List;

import ixsario.bpmn.diagram.providers.BpmnElementTypes;

import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.jface.resource.ImageDescriptor;

public class BpmnPaletteFactory {

	/**
	 * Drawers appear on the root in call order: Nodes first, then Links.
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		paletteRoot.add(createNodes1Group());
		paletteRoot.add(createLinks2Group());
	}

	private PaletteContainer createNodes1Group() {
		PaletteContainer paletteContainer = new PaletteDrawer(
				"Nodes");
		// The number in each factory method name matches the entry's position in its drawer, not
		// the element type's numeric suffix.
		paletteContainer.add(createProcess1CreationTool());
		paletteContainer.add(createPool2CreationTool());
		paletteContainer.add(createStartEvent3CreationTool());
		paletteContainer.add(createEndEvent4CreationTool());
		paletteContainer.add(createIntermediateEvent5CreationTool());
		paletteContainer.add(createTask6CreationTool());
		paletteContainer.add(createDataExclusiveGateway7CreationTool());
		paletteContainer.add(createParallelGateway8CreationTool());
		paletteContainer.add(createDataObject9CreationTool());
		return paletteContainer;
	}

	private PaletteContainer createLinks2Group() {
		PaletteContainer paletteContainer = new PaletteDrawer(
				"Links");
		paletteContainer.add(createSequenceFlow1CreationTool());
		paletteContainer.add(createMessageFlow2CreationTool());
		paletteContainer.add(createAssociation3CreationTool());
		return paletteContainer;
	}

	/**
	 * BpmnVisualIDRegistry maps a Process to visual ID 3001 only when the container's visual ID is
	 * 2001, that is, inside a Pool view.
	 */
	private ToolEntry createProcess1CreationTool() {
		ImageDescriptor smallImage = BpmnElementTypes
				.getImageDescriptor(BpmnElementTypes.Process_3001);
		// A single descriptor serves both icon sizes, so the large icon looks the same as the
		// small one.
		ImageDescriptor largeImage = smallImage;
		// Holds exactly this one type, so the tool built from it never has to choose between
		// types.
		List elementTypes = new ArrayList();
		elementTypes.add(BpmnElementTypes.Process_3001);
		// The entry stores the list and builds no tool yet; NodeToolEntry.createTool does that
		// later.
		ToolEntry entry = new NodeToolEntry(
				"Process",
				"Create new Process",
				smallImage, largeImage, elementTypes);
		return entry;
	}

	/**
	 * Pool_2001 is the only node type the registry accepts directly on the diagram (container ID
	 * 1000 branch).
	 */
	private ToolEntry createPool2CreationTool() {
		ImageDescriptor smallImage = BpmnElementTypes
				.getImageDescriptor(BpmnElementTypes.Pool_2001);
		ImageDescriptor largeImage = smallImage;
		List elementTypes = new ArrayList();
		elementTypes.add(BpmnElementTypes.Pool_2001);
		ToolEntry entry = new NodeToolEntry(
				"Pool",
				"Create new Pool",
				smallImage, largeImage, elementTypes);
		return entry;
	}

	/**
	 * This type and the other flow node entries after it are resolved by the registry only inside
	 * a Process view (container ID 3001).
	 */
	private ToolEntry createStartEvent3CreationTool() {
		ImageDescriptor smallImage = BpmnElementTypes
				.getImageDescriptor(BpmnElementTypes.StartEvent_3003);
		ImageDescriptor largeImage = smallImage;
		List elementTypes = new ArrayList();
		elementTypes.add(BpmnElementTypes.StartEvent_3003);
		ToolEntry entry = new NodeToolEntry(
				"StartEvent",
				"Create new StartEvent",
				smallImage, largeImage, elementTypes);
		return entry;
	}

	private ToolEntry createEndEvent4CreationTool() {
		ImageDescriptor smallImage = BpmnElementTypes
				.getImageDescriptor(BpmnElementTypes.EndEvent_3004);
		ImageDescriptor largeImage = smallImage;
		List elementTypes = new ArrayList();
		elementTypes.add(BpmnElementTypes.EndEvent_3004);
		ToolEntry entry = new NodeToolEntry(
				"EndEvent",
				"Create new EndEvent",
				smallImage, largeImage, elementTypes);
		return entry;
	}

	/**
	 * Fifth in the drawer, after EndEvent, although the registry tests IntermediateEvent last
	 * within a Process.
	 */
	private ToolEntry createIntermediateEvent5CreationTool() {
		ImageDescriptor smallImage = BpmnElementTypes
				.getImageDescriptor(BpmnElementTypes.IntermediateEvent_3008);
		ImageDescriptor largeImage = smallImage;
		List elementTypes = new ArrayList();
		elementTypes.add(BpmnElementTypes.IntermediateEvent_3008);
		ToolEntry entry = new NodeToolEntry(
				"IntermediateEvent",
				"Create new IntermediateEvent",
				smallImage, largeImage, elementTypes);
		return entry;
	}

	private ToolEntry createTask6CreationTool() {
		ImageDescriptor smallImage = BpmnElementTypes
				.getImageDescriptor(BpmnElementTypes.Task_3002);
		ImageDescriptor largeImage = smallImage;
		List elementTypes = new ArrayList();
		elementTypes.add(BpmnElementTypes.Task_3002);
		ToolEntry entry = new NodeToolEntry(
				"Task",
				"Create new Task",
				smallImage, largeImage, elementTypes);
		return entry;
	}

	/**
	 * The gateways are added DataExclusive first and Parallel second, the reverse of their
	 * registry numbers 3006 and 3005.
	 */
	private ToolEntry createDataExclusiveGateway7CreationTool() {
		ImageDescriptor smallImage = BpmnElementTypes
				.getImageDescriptor(BpmnElementTypes.DataExclusiveGateway_3006);
		ImageDescriptor largeImage = smallImage;
		List elementTypes = new ArrayList();
		elementTypes.add(BpmnElementTypes.DataExclusiveGateway_3006);
		ToolEntry entry = new NodeToolEntry(
				"DataExclusiveGateway",
				"Create new DataExclusiveGateway",
				smallImage, largeImage, elementTypes);
		return entry;
	}

	private ToolEntry createParallelGateway8CreationTool() {
		ImageDescriptor smallImage = BpmnElementTypes
				.getImageDescriptor(BpmnElementTypes.ParallelGateway_3005);
		ImageDescriptor largeImage = smallImage;
		List elementTypes = new ArrayList();
		elementTypes.add(BpmnElementTypes.ParallelGateway_3005);
		ToolEntry entry = new NodeToolEntry(
				"ParallelGateway",
				"Create new ParallelGateway",
				smallImage, largeImage, elementTypes);
		return entry;
	}

	/**
	 * This entry creates nodes of type 3007. The registry's child ID 5002 under a DataObject is
	 * reached only through a hint, and this palette has no tool for it.
	 */
	private ToolEntry createDataObject9CreationTool() {
		ImageDescriptor smallImage = BpmnElementTypes
				.getImageDescriptor(BpmnElementTypes.DataObject_3007);
		ImageDescriptor largeImage = smallImage;
		List elementTypes = new ArrayList();
		elementTypes.add(BpmnElementTypes.DataObject_3007);
		ToolEntry entry = new NodeToolEntry(
				"DataObject",
				"Create new DataObject",
				smallImage, largeImage, elementTypes);
		return entry;
	}

	/**
	 * Link entries go through LinkToolEntry, so these types reach a connection tool rather than a
	 * creation tool; the registry maps them in getLinkWithClassVisualID.
	 */
	private ToolEntry createSequenceFlow1CreationTool() {
		ImageDescriptor smallImage = BpmnElementTypes
				.getImageDescriptor(BpmnElementTypes.SequenceFlow_4001);
		ImageDescriptor largeImage = smallImage;
		List relationshipTypes = new ArrayList();
		relationshipTypes.add(BpmnElementTypes.SequenceFlow_4001);
		ToolEntry entry = new LinkToolEntry(
				"SequenceFlow",
				"Create new SequenceFlow",
				smallImage, largeImage, relationshipTypes);
		return entry;
	}

	/**
	 * MessageFlow sits second here, but its registry ID 4003 is tested last among the link types.
	 */
	private ToolEntry createMessageFlow2CreationTool() {
		ImageDescriptor smallImage = BpmnElementTypes
				.getImageDescriptor(BpmnElementTypes.MessageFlow_4003);
		ImageDescriptor largeImage = smallImage;
		List relationshipTypes = new ArrayList();
		relationshipTypes.add(BpmnElementTypes.MessageFlow_4003);
		ToolEntry entry = new LinkToolEntry(
				"MessageFlow",
				"Create new MessageFlow",
				smallImage, largeImage, relationshipTypes);
		return entry;
	}

	private ToolEntry createAssociation3CreationTool() {
		ImageDescriptor smallImage = BpmnElementTypes
				.getImageDescriptor(BpmnElementTypes.Association_4002);
		ImageDescriptor largeImage = smallImage;
		List relationshipTypes = new ArrayList();
		relationshipTypes.add(BpmnElementTypes.Association_4002);
		ToolEntry entry = new LinkToolEntry(
				"Association",
				"Create new Association",
				smallImage, largeImage, relationshipTypes);
		return entry;
	}

	/**
	 * Palette entry for node types: keeps the element type list and turns it into a creation tool
	 * only on request.
	 */
	private static class NodeToolEntry extends ToolEntry {

		private final List elementTypes;

		private NodeToolEntry(String title, String description,
				ImageDescriptor smallIcon, ImageDescriptor largeIcon,
				List elementTypes) {
			super(title, description, smallIcon, largeIcon);
			// Stores the caller's list itself; each factory method passes a freshly built list, so
			// nothing else holds it.
			this.elementTypes = elementTypes;
		}

		/**
		 * Builds a new tool on every call, so no state carries over from one use to the next.
		 */
		public Tool createTool() {
			Tool tool = new UnspecifiedTypeCreationTool(elementTypes);
			// Copies the properties set on this palette entry onto the new tool, so each tool it
			// creates gets the same settings.
			tool.setProperties(getToolProperties());
			return tool;
		}
	}

	/**
	 * Counterpart of NodeToolEntry for links: it stores the list the same way but builds an
	 * UnspecifiedTypeConnectionTool, which joins a source to a target instead of placing a node.
	 */
	private static class LinkToolEntry extends ToolEntry {

		private final List relationshipTypes;

		private LinkToolEntry(String title, String description,
				ImageDescriptor smallIcon, ImageDescriptor largeIcon,
				List relationshipTypes) {
			super(title, description, smallIcon, largeIcon);
			this.relationshipTypes = relationshipTypes;
		}

		public Tool createTool() {
			// Like the node tool, a new connection tool is made on each request from the same
			// stored list.
			Tool tool = new UnspecifiedTypeConnectionTool(relationshipTypes);
			tool.setProperties(getToolProperties());
			return tool;
		}
	}
}
