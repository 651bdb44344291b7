/*
 * Checks parts of the generated diagram editor against a platform that Main.start brings up once
 * before all tests. The tests cover visual ID lookup for views built from a model, the refusals
 * for views outside the rules, and the palette's drawers and tools. They also check preference
 * defaults, the action bar contributor and the editor matching strategy. Editor references and
 * inputs are dynamic proxies whose every method returns one fixed value.
 */
package ixsario.bpmn.diagram.part;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ixsario.bpmn.BpmnFactory;
import ixsario.bpmn.Connection;
import ixsario.bpmn.FlowObject;
import ixsario.bpmn.GraphicalObject;
import ixsario.bpmn.Pool;
import ixsario.bpmn.diagram.edit.parts.DiagramEditPart;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.launcher.Main;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gef.requests.CreationFactory;
import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramPreferenceInitializer;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IPathEditorInput;
import org.junit.BeforeClass;
import org.junit.Test;

public class BpmnDiagramEditorTest {

	private static final BpmnFactory FACTORY = BpmnFactory.eINSTANCE;

	@BeforeClass
	public static void startPlugins() throws Exception {
		Main.start();
	}

	@Test
	public void viewsOfAModelGetTheirVisualIDs() {
		ixsario.bpmn.Diagram model = FACTORY.createDiagram();
		Pool pool = FACTORY.createPool();
		pool.setProcess(FACTORY.createProcess());
		model.getPools().add(pool);
		// Seven node kinds are added in a fixed order; the process view's children are then
		// expected to carry the IDs 3002 to 3008 in that order.
		GraphicalObject[] nodes = { FACTORY.createTask(), FACTORY.createStartEvent(),
				FACTORY.createEndEvent(), FACTORY.createParallelGateway(),
				FACTORY.createDataExclusiveGateway(), FACTORY.createDataObject(),
				FACTORY.createIntermediateEvent() };
		Connection[] links = { FACTORY.createSequenceFlow(),
				FACTORY.createAssociation(), FACTORY.createMessageFlow() };
		List elements = pool.getProcess().getGraphicalElements();
		for (GraphicalObject node : nodes) {
			elements.add(node);
		}
		for (Connection link : links) {
			// Each link runs from the start event to the task, so all three have both ends set.
			link.setSource((FlowObject) nodes[1]);
			link.setTarget((FlowObject) nodes[0]);
			elements.add(link);
		}

		// The expected shape is one pool under the diagram, one process under the pool, the nodes
		// under the process, and the links as edges of the diagram.
		Diagram diagram = Main.createBpmnViews(model);
		assertEquals(DiagramEditPart.VISUAL_ID, BpmnVisualIDRegistry.getVisualID(diagram));
		View poolView = (View) diagram.getChildren().get(0);
		assertEquals(2001, BpmnVisualIDRegistry.getVisualID(poolView));
		View processView = (View) poolView.getChildren().get(0);
		assertEquals(3001, BpmnVisualIDRegistry.getVisualID(processView));
		assertEquals("[3002, 3003, 3004, 3005, 3006, 3007, 3008]",
				visualIDs(processView.getChildren()));
		assertEquals("[4001, 4002, 4003]", visualIDs(diagram.getEdges()));
	}

	/**
	 * Turns each view into its visual ID and returns the list's toString, e.g. "[4001, 4002,
	 * 4003]", so a whole row is compared in one assertion.
	 */
	private static String visualIDs(List views) {
		List<Integer> visualIDs = new ArrayList<>();
		for (Object view : views) {
			visualIDs.add(BpmnVisualIDRegistry.getVisualID((View) view));
		}
		return visualIDs.toString();
	}

	@Test
	public void viewsOutsideTheRulesGetNoVisualID() {
		// A type string that no rule knows maps to -1.
		assertEquals(-1, BpmnVisualIDRegistry.getVisualID("Note"));
		Diagram foreign = diagram("Other");
		assertEquals(-1, BpmnVisualIDRegistry.getVisualID(foreign));
		Pool pool = FACTORY.createPool();
		// A pool is refused in a diagram whose type is not the editor's model ID, and accepted as
		// 2001 in one whose type is. A task placed directly in the diagram is refused.
		assertEquals(-1, BpmnVisualIDRegistry.getNodeVisualID(foreign, pool));
		Diagram bpmn = diagram(DiagramEditPart.MODEL_ID);
		assertEquals(2001, BpmnVisualIDRegistry.getNodeVisualID(bpmn, pool));
		assertEquals(-1, BpmnVisualIDRegistry.getNodeVisualID(bpmn,
				FACTORY.createTask()));

		// A shortcut in another diagram keeps the model ID of its own diagram.
		Node shortcut = NotationFactory.eINSTANCE.createNode();
		// Typed as 2001, the node is read like a pool view, so a process under it resolves to
		// 3001, as in the first test.
		shortcut.setType("2001");
		foreign.insertChild(shortcut);
		EAnnotation annotation = EcoreFactory.eINSTANCE.createEAnnotation();
		annotation.setSource("Shortcut");
		annotation.getDetails().put("modelID", DiagramEditPart.MODEL_ID);
		shortcut.getEAnnotations().add(annotation);
		EObject process = FACTORY.createProcess();
		assertEquals(3001, BpmnVisualIDRegistry.getNodeVisualID(shortcut, process));
		annotation.getDetails().put("modelID", "Other");
		// With any other model ID in the annotation, the same child resolves to -1.
		assertEquals(-1, BpmnVisualIDRegistry.getNodeVisualID(shortcut, process));
	}

	private static Diagram diagram(String type) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType(type);
		return diagram;
	}

	@Test
	public void paletteToolsCreateElementsOfTheirTypes() {
		// A fresh editor's palette root holds two drawers, with nine node tools and three link
		// tools.
		List drawers = new BpmnDiagramEditor().getPaletteRoot().getChildren();
		assertEquals(2, drawers.size());
		assertDrawer((PaletteContainer) drawers.get(0), "Nodes", 9);
		assertDrawer((PaletteContainer) drawers.get(1), "Links", 3);
	}

	/**
	 * Each entry's tool must be a creation or a connection tool; any other class fails the cast
	 * with a ClassCastException. The entry label must equal the EClass name of its first element
	 * type, and the factory's new object must have exactly that EClass.
	 */
	private static void assertDrawer(PaletteContainer drawer, String label, int size) {
		assertEquals(label, drawer.getLabel());
		assertEquals(size, drawer.getChildren().size());
		for (Object child : drawer.getChildren()) {
			ToolEntry entry = (ToolEntry) child;
			Tool tool = entry.createTool();
			List types = tool instanceof UnspecifiedTypeCreationTool
					? ((UnspecifiedTypeCreationTool) tool).getElementTypes()
					: ((UnspecifiedTypeConnectionTool) tool).getElementTypes();
			CreationFactory factory = tool instanceof UnspecifiedTypeCreationTool
					? ((UnspecifiedTypeCreationTool) tool).getFactory()
					: ((UnspecifiedTypeConnectionTool) tool).getFactory();
			IElementType type = (IElementType) types.get(0);
			assertEquals(entry.getLabel(), type.getEClass().getName());
			assertEquals(type.getEClass(), ((EObject) factory.getNewObject()).eClass());
		}
	}

	@Test
	public void editorWiring() {
		IPreferenceStore store = BpmnDiagramEditorPlugin.getInstance()
				.getPreferenceStore();
		// Defaults are read, so values stored by a user in the preference store do not affect the
		// check.
		assertTrue(store.getDefaultBoolean(DiagramPreferenceInitializer.PREF_SNAP_TO_GRID));
		assertEquals("0,0,0", store.getDefaultString(DiagramPreferenceInitializer.PREF_LINE_COLOR));

		BpmnDiagramActionBarContributor contributor = new BpmnDiagramActionBarContributor();
		assertEquals(BpmnDiagramEditor.class, contributor.getEditorClass());
		assertEquals(BpmnDiagramEditor.ID, contributor.getEditorId());

		// Every method of this reference, including the one for its editor input, returns an input
		// for /p/order.bpmn.
		IEditorReference editor = (IEditorReference) Proxy.newProxyInstance(
				getClass().getClassLoader(), new Class[] { IEditorReference.class },
				(proxy, method, args) -> input("/p/order.bpmn"));
		BpmnMatchingStrategy strategy = new BpmnMatchingStrategy();
		// An input with the same path matches, and an input with another path does not.
		assertTrue(strategy.matches(editor, input("/p/order.bpmn")));
		assertFalse(strategy.matches(editor, input("/p/other.bpmn")));
	}

	/**
	 * Every method of the returned input yields the given path as a Path, so asking for its path
	 * gives that value.
	 */
	private static IPathEditorInput input(String path) {
		return (IPathEditorInput) Proxy.newProxyInstance(
				BpmnDiagramEditorTest.class.getClassLoader(),
				new Class[] { IPathEditorInput.class },
				(proxy, method, args) -> new Path(path));
	}
}
