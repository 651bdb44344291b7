/*
 * Checks that the canonical edit policies keep compartment views in step with the model, and that
 * destroying a satisfy relationship removes it. Each policy is activated on a bare
 * ListCompartmentEditPart around a view made by ViewService, with no viewer. Activation alone
 * brings the views in line, and while it is active the parameters policy follows properties being
 * added or removed. The public static helpers build properties and read compartments and their
 * elements; the compartment edit part test also uses them.
 */
package org.midalor.uml.sysml.diagram2.edit.policies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ListCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.BeforeClass;
import org.junit.Test;
import org.midalor.uml.sysml.MidalorClass;
import org.midalor.uml.sysml.MidalorProperty;
import org.midalor.uml.sysml.PropertyKind;
import org.midalor.uml.sysml.SatisfiesProperty;
import org.midalor.uml.sysml.Satisfies;
import org.midalor.uml.sysml.SatisfyRelationship;
import org.midalor.uml.sysml.SysmlFactory;
import org.midalor.uml.sysml.diagram2.part.SysmlDiagramFixture;

public class CanonicalEditPoliciesTest {

	private static final SysmlFactory SYSML = SysmlFactory.eINSTANCE;

	@BeforeClass
	public static void startPlugin() throws Exception {
		SysmlDiagramFixture.startPlugin();
	}

	@Test
	public void compartmentViewsFollowTheModel() {
		Model model = UMLFactory.eINSTANCE.createModel();
		MidalorClass pump = SYSML.createMidalorClass();
		Satisfies satisfies = SYSML.createSatisfies();
		model.getPackagedElements().add(pump);
		model.getPackagedElements().add(satisfies);
		MidalorProperty flow = property(pump, PropertyKind.PARAMETER_LITERAL);
		SatisfiesProperty goal = SYSML.createSatisfiesProperty();
		satisfies.getSatisfies().add(goal);
		ViewService views = ViewService.getInstance();
		Diagram diagram = views.createDiagram(new EObjectAdapter(model), "Midalor Class Internal");
		View pumpNode = views.createNode(new EObjectAdapter(pump), diagram, null, -1);
		View parameters = compartment(pumpNode, "5001");
		View parts = compartment(pumpNode, "5002");
		CanonicalEditPolicy parametersPolicy = activate(new MidalorClassParametersCanonicalEditPolicy(), parameters);
		CanonicalEditPolicy partsPolicy = activate(new MidalorClassPartsCanonicalEditPolicy(), parts);
		assertEquals(List.of(flow), elements(parameters));
		assertEquals(List.of(), elements(parts));

		// No refresh is called here: the active parameters policy picks up the added property and,
		// below, its removal.
		MidalorProperty head = property(pump, PropertyKind.PARAMETER_LITERAL);
		assertEquals(List.of(flow, head), elements(parameters));
		pump.getOwnedAttributes().remove(head);
		assertEquals(List.of(flow), elements(parameters));

		flow.setPropertyKind(PropertyKind.PART_LITERAL);
		// After the kind changes, both policies are refreshed. This moves the view of flow from
		// the parameters compartment to the parts compartment, where it gets the part node type
		// 2002.
		parametersPolicy.refresh();
		partsPolicy.refresh();
		assertEquals(List.of(), elements(parameters));
		assertEquals(List.of(flow), elements(parts));
		assertEquals("2002", ((View) parts.getChildren().get(0)).getType());

		View satisfiesNode = views.createNode(new EObjectAdapter(satisfies), diagram, null, -1);
		// A snapshot of the label and compartment the service made, taken before the extra view is
		// added.
		List labelAndCompartment = new ArrayList(satisfiesNode.getChildren());
		// A view bound to an unresolved proxy is slipped into the satisfies node. Activating the
		// node's policy must remove it and leave the snapshot untouched, in the same order.
		View proxyView = NotationFactory.eINSTANCE.createNode();
		SatisfiesProperty proxy = SYSML.createSatisfiesProperty();
		((InternalEObject) proxy).eSetProxyURI(URI.createURI("gone.sysml#p"));
		proxyView.setElement(proxy);
		satisfiesNode.insertChild(proxyView);
		activate(new SatisfiesCanonicalEditPolicy(), satisfiesNode);
		assertEquals(labelAndCompartment, satisfiesNode.getChildren());
		View satisfiesCompartment = compartment(satisfiesNode, "5014");
		activate(new SatisfiesSatisfiesCompartmentCanonicalEditPolicy(), satisfiesCompartment);
		// The compartment gains a view for the one owned satisfies property.
		assertEquals(List.of(goal), elements(satisfiesCompartment));
	}

	/**
	 * The destroy command must take the relationship out of the model and leave the pump with no
	 * client dependencies.
	 */
	@Test
	public void satisfyRelationshipDestroyCommandRemovesIt() {
		Model model = UMLFactory.eINSTANCE.createModel();
		MidalorClass pump = SYSML.createMidalorClass();
		SatisfyRelationship satisfy = SYSML.createSatisfyRelationship();
		model.getPackagedElements().add(pump);
		model.getPackagedElements().add(satisfy);
		satisfy.getClients().add(pump);
		new SatisfyRelationship2ItemSemanticEditPolicy().getDestroyElementCommand(
				new DestroyElementRequest(satisfy)).execute();
		assertEquals(List.of(pump), model.getPackagedElements());
		assertNull(satisfy.eContainer());
		assertTrue(pump.getClientDependencies().isEmpty());
	}

	/**
	 * The kind is set before the property is added, so a canonical policy that reacts to the
	 * addition already sees its final kind.
	 */
	public static MidalorProperty property(MidalorClass owner, PropertyKind kind) {
		MidalorProperty property = SYSML.createMidalorProperty();
		property.setPropertyKind(kind);
		owner.getOwnedAttributes().add(property);
		return property;
	}

	/**
	 * Returns the first child view of the given type. If none is found it fails with the type
	 * named, so a missing compartment shows clearly in the test report.
	 */
	public static View compartment(View node, String type) {
		for (Object child : node.getChildren()) {
			if (type.equals(((View) child).getType())) {
				return (View) child;
			}
		}
		throw new AssertionError("no compartment " + type);
	}

	/**
	 * The host edit part lives in no viewer; the policy works on the view it wraps.
	 */
	private static CanonicalEditPolicy activate(CanonicalEditPolicy policy, View view) {
		policy.setHost(new ListCompartmentEditPart(view));
		policy.activate();
		return policy;
	}

	/**
	 * Collects the semantic element of each child view, in view order, so that whole compartments
	 * can be compared with List.of.
	 */
	public static List elements(View view) {
		List result = new ArrayList();
		for (Object child : view.getChildren()) {
			result.add(((View) child).getElement());
		}
		return result;
	}
}
