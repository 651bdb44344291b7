/*
 * Checks the four list compartment edit parts of a class and an enumeration. The test builds a
 * model with a MidalorClass holding one property of each kind and an enumeration with one literal.
 * ViewService makes the class node and its compartments, and the literal compartment is built by
 * hand. Each compartment edit part is then placed in one shared viewer by check. Check verifies
 * the part's semantic and canonical policies, that its view shows exactly the expected element,
 * and that its child edit parts follow the view's children in order.
 */
package org.midalor.uml.sysml.diagram.edit.parts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.midalor.uml.sysml.diagram2.edit.policies.CanonicalEditPoliciesTest.compartment;
import static org.midalor.uml.sysml.diagram2.edit.policies.CanonicalEditPoliciesTest.elements;
import static org.midalor.uml.sysml.diagram2.edit.policies.CanonicalEditPoliciesTest.property;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.editparts.SimpleRootEditPart;
import org.eclipse.gef.ui.parts.GraphicalViewerImpl;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ListCompartmentEditPart;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Display;
import org.eclipse.uml2.uml.Enumeration;
import org.eclipse.uml2.uml.EnumerationLiteral;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.BeforeClass;
import org.junit.Test;
import org.midalor.uml.sysml.MidalorClass;
import org.midalor.uml.sysml.MidalorProperty;
import org.midalor.uml.sysml.PropertyKind;
import org.midalor.uml.sysml.SysmlFactory;
import org.midalor.uml.sysml.diagram.edit.policies.EnumerationCompartmentCanonicalEditPolicy;
import org.midalor.uml.sysml.diagram.edit.policies.EnumerationCompartmentItemSemanticEditPolicy;
import org.midalor.uml.sysml.diagram.edit.policies.MidalorClassParametersItemSemanticEditPolicy;
import org.midalor.uml.sysml.diagram.edit.policies.MidalorClassPartsItemSemanticEditPolicy;
import org.midalor.uml.sysml.diagram.edit.policies.MidalorClassVariablesItemSemanticEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.CanonicalEditPoliciesTest;
import org.midalor.uml.sysml.diagram2.edit.policies.MidalorClassParametersCanonicalEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.MidalorClassPartsCanonicalEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.MidalorClassVariablesCanonicalEditPolicy;

public class CompartmentEditPartsTest {

	/**
	 * Created inside the test method, so check may only be called after the viewer exists.
	 */
	private GraphicalViewerImpl viewer;

	@BeforeClass
	public static void startPlugin() throws Exception {
		// Shares the platform startup of the canonical policy test, so ViewService has its
		// providers before any view is made.
		CanonicalEditPoliciesTest.startPlugin();
	}

	@Test
	public void compartmentsInstallTheirPoliciesAndListTheirViews() {
		Model model = UMLFactory.eINSTANCE.createModel();
		MidalorClass pump = SysmlFactory.eINSTANCE.createMidalorClass();
		model.getPackagedElements().add(pump);
		MidalorProperty parameter = property(pump, PropertyKind.PARAMETER_LITERAL);
		MidalorProperty part = property(pump, PropertyKind.PART_LITERAL);
		MidalorProperty variable = property(pump, PropertyKind.VARIABLE_LITERAL);
		Enumeration mode = model.createOwnedEnumeration("Mode");
		EnumerationLiteral on = mode.createOwnedLiteral("on");
		Diagram diagram = ViewService.getInstance().createDiagram(new EObjectAdapter(model), "Midalor Class Internal");
		// The service gives the class node its compartments, which compartment() later looks up by
		// type.
		View pumpNode = ViewService.getInstance().createNode(new EObjectAdapter(pump), diagram, null, -1);
		View literals = view(diagram, "5004", mode);
		view(literals, "on", on);
		// This view points at a literal that the enumeration does not own, so once the canonical
		// policy runs only the view of on is expected to remain.
		view(literals, "off", UMLFactory.eINSTANCE.createEnumerationLiteral());

		// Makes sure an SWT display exists on this thread before the viewer and any figures are
		// created.
		Display.getDefault();
		viewer = new GraphicalViewerImpl() {

			protected void createDefaultRoot() {
				setRootEditPart(new SimpleRootEditPart());
			}
		};
		// Every child view gets a plain list compartment edit part, since check compares only the
		// models of the child parts.
		viewer.setEditPartFactory((context, view) -> new ListCompartmentEditPart((View) view));
		// The root must be active: contents set on an active root are activated, and activation
		// starts the canonical policy whose result check reads.
		viewer.getRootEditPart().activate();
		check(new MidalorClassParametersEditPart(compartment(pumpNode, "5001")),
				MidalorClassParametersItemSemanticEditPolicy.class, MidalorClassParametersCanonicalEditPolicy.class, parameter);
		check(new MidalorClassPartsEditPart(compartment(pumpNode, "5002")),
				MidalorClassPartsItemSemanticEditPolicy.class, MidalorClassPartsCanonicalEditPolicy.class, part);
		check(new MidalorClassVariablesEditPart(compartment(pumpNode, "5003")),
				MidalorClassVariablesItemSemanticEditPolicy.class, MidalorClassVariablesCanonicalEditPolicy.class, variable);
		check(new EnumerationCompartmentEditPart(literals),
				EnumerationCompartmentItemSemanticEditPolicy.class, EnumerationCompartmentCanonicalEditPolicy.class, on);
	}

	/**
	 * Each call replaces the viewer contents, so the compartments are checked one at a time. The
	 * policies are looked up by the roles SemanticPolicy and Canonical.
	 */
	private void check(ListCompartmentEditPart part, Class semanticPolicy, Class canonicalPolicy, EObject shown) {
		viewer.setContents(part);
		assertTrue(semanticPolicy.isInstance(part.getEditPolicy("SemanticPolicy")));
		assertTrue(canonicalPolicy.isInstance(part.getEditPolicy("Canonical")));
		View view = (View) part.getModel();
		assertEquals(List.of(shown), elements(view));
		List listed = new ArrayList();
		for (Object child : part.getChildren()) {
			listed.add(((EditPart) child).getModel());
		}
		// Equal lists mean there is one child edit part per child view, in the same order.
		assertEquals(view.getChildren(), listed);
	}

	/**
	 * Unlike ViewService, this appends a bare node of any type bound to the element, with no
	 * compartments and no checks.
	 */
	private static View view(View container, String type, EObject element) {
		View view = NotationFactory.eINSTANCE.createNode();
		view.setType(type);
		view.setElement(element);
		container.insertChild(view);
		return view;
	}
}
