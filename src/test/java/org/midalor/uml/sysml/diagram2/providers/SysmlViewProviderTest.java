/*
 * Checks the diagram's view provider through ViewService. The first test covers a Midalor Class
 * Internal diagram for a UML Model, nodes with their label and compartment children, and an edge
 * with its label, each bound to the requested element. The second test makes requests the provider
 * must refuse, each giving null, and then shows that none of them left a view behind. JUnit makes
 * a new instance for each test, so the model and element fields start unused in every test.
 */
package org.midalor.uml.sysml.diagram2.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.MetamodelType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.BeforeClass;
import org.junit.Test;
import org.midalor.uml.sysml.MidalorClass;
import org.midalor.uml.sysml.SatisfyRelationship;
import org.midalor.uml.sysml.Satisfies;
import org.midalor.uml.sysml.SysmlFactory;
import org.midalor.uml.sysml.SysmlPackage;
import org.midalor.uml.sysml.diagram2.part.SysmlDiagramFixture;

public class SysmlViewProviderTest {

	private final ViewService service = ViewService.getInstance();

	private final Model model = UMLFactory.eINSTANCE.createModel();

	private final MidalorClass midalorClass = SysmlFactory.eINSTANCE.createMidalorClass();

	private final Satisfies satisfies = SysmlFactory.eINSTANCE.createSatisfies();

	@BeforeClass
	public static void startPlugin() throws Exception {
		SysmlDiagramFixture.startPlugin();
	}

	/**
	 * A null element type leaves the provider to choose the view type from the element alone, as
	 * the class node requests show.
	 */
	private static EObjectAdapter adapter(EObject element, IElementType type) {
		return new EObjectAdapter(element, type);
	}

	/**
	 * Also asserts that every child view shares its parent's element, so labels and compartments
	 * point at the node's model element.
	 */
	private static List<String> childTypes(View view) {
		List<String> types = new ArrayList<String>();
		for (Object child : view.getChildren()) {
			assertSame(view.getElement(), ((View) child).getElement());
			types.add(((View) child).getType());
		}
		return types;
	}

	@Test
	public void createsTheDiagramItsNodesAndEdges() {
		Diagram diagram = service.createDiagram(adapter(model, null), "Midalor Class Internal");
		assertEquals("Midalor Class Internal", diagram.getType());
		assertSame(model, diagram.getElement());

		View classNode = service.createNode(adapter(midalorClass, null), diagram, null, -1);
		assertEquals("1001", classNode.getType());
		assertSame(midalorClass, classNode.getElement());
		// The label 4003 comes first, then compartments 5001 to 5006 in order.
		assertEquals(Arrays.asList("4003", "5001", "5002", "5003", "5004", "5005", "5006"), childTypes(classNode));

		// Index 0 inserts the node at the front of the diagram's children, which puts it before
		// the class node.
		View satisfiesNode = service.createNode(adapter(satisfies, SysmlElementTypes.Satisfies_1006), diagram, "1006", 0);
		assertEquals("1006", satisfiesNode.getType());
		assertEquals(Arrays.asList("4012", "5014"), childTypes(satisfiesNode));
		assertEquals(Arrays.asList(satisfiesNode, classNode), diagram.getChildren());

		SatisfyRelationship relationship = SysmlFactory.eINSTANCE.createSatisfyRelationship();
		Edge edge = service.createEdge(adapter(relationship, SysmlElementTypes.SatisfyRelationship_3002), diagram, "3002", -1);
		assertEquals("3002", edge.getType());
		assertSame(relationship, edge.getElement());
		assertEquals(Arrays.asList("4013"), childTypes(edge));
		// Edges go to the diagram's edge list, not to its children.
		assertEquals(Arrays.asList(edge), diagram.getEdges());
	}

	@Test
	public void refusedRequestsGiveNoView() {
		// An unknown diagram kind, or an element that is not a Model, gives no diagram.
		assertNull(service.createDiagram(adapter(model, null), "Other"));
		assertNull(service.createDiagram(adapter(midalorClass, null), "Midalor Class Internal"));
		Diagram diagram = service.createDiagram(adapter(model, null), "Midalor Class Internal");
		View classNode = service.createNode(adapter(midalorClass, null), diagram, null, -1);
		// A metamodel type with the class's EClass and the ID 1001 that is not one of
		// SysmlElementTypes; the provider refuses requests carrying it.
		IElementType foreign = new MetamodelType("foreign", SysmlPackage.eINSTANCE.getMidalorClass(), "1001");
		// foreign element type
		assertNull(service.createNode(adapter(midalorClass, foreign), diagram, "1001", -1));
		assertNull(service.createEdge(adapter(SysmlFactory.eINSTANCE.createSatisfyRelationship(), foreign), diagram, "3002", -1));
		// hint that disagrees with the element or its type, or a type without a hint
		assertNull(service.createNode(adapter(midalorClass, null), diagram, "1006", -1));
		assertNull(service.createNode(adapter(midalorClass, SysmlElementTypes.MidalorClass_1001), diagram, "1006", -1));
		assertNull(service.createNode(adapter(midalorClass, SysmlElementTypes.MidalorClass_1001), diagram, null, -1));
		assertNull(service.createEdge(adapter(SysmlFactory.eINSTANCE.createSatisfyRelationship(),
				SysmlElementTypes.DeriveReqRelationship_3003), diagram, null, -1));
		// wrong container: a class in a class, a compartment of another node or element
		assertNull(service.createNode(adapter(midalorClass, null), classNode, null, -1));
		assertNull(service.createNode(adapter(midalorClass, null), diagram, "5014", -1));
		assertNull(service.createNode(adapter(satisfies, null), classNode, "5001", -1));
		View rationale = service.createNode(adapter(SysmlFactory.eINSTANCE.createMidalorRationale(), null), diagram, null, -1);
		assertNull(service.createNode(adapter(midalorClass, null), rationale, "4004", -1));
		// Child 4 of the class node is compartment 5004, which the registry maps to 2004 for a
		// property. Inside that property node, only a connector property is accepted as 2070.
		View propertyNode = service.createNode(adapter(SysmlFactory.eINSTANCE.createMidalorProperty(), null), (View) classNode.getChildren().get(4), null, -1);
		assertNull(service.createNode(adapter(SysmlFactory.eINSTANCE.createMidalorProperty(), null), propertyNode, "2070", -1));
		assertEquals("2070", service.createNode(adapter(SysmlFactory.eINSTANCE.createMidalorConnectorProperty(), null), propertyNode, "2070", -1).getType());
		// unknown visual ID
		assertNull(service.createNode(adapter(midalorClass, null), diagram, "9999", -1));
		assertNull(service.createNode(adapter(midalorClass, null), diagram, "Class", -1));
		// Refused requests leave nothing behind: the diagram still holds just the class and
		// rationale nodes, the class node keeps its seven children, and there are no edges.
		assertEquals(2, diagram.getChildren().size());
		assertEquals(7, classNode.getChildren().size());
		assertEquals(0, diagram.getEdges().size());
	}
}
