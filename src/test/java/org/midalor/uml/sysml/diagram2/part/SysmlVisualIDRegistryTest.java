/*
 * Checks how SysmlVisualIDRegistry turns diagrams, view types and model elements into visual IDs,
 * with -1 meaning no match. A diagram ID needs a UML Model, and a view type counts only as a
 * number on a Midalor Class Internal diagram. A node ID depends on both the element's class and
 * the container view's type. A link ID depends on the class and, for 3004 and 3007, on the classes
 * of its ends. All views are bare ones from the fixture.
 */
package org.midalor.uml.sysml.diagram2.part;

import static org.junit.Assert.assertEquals;
import static org.midalor.uml.sysml.diagram2.part.SysmlDiagramFixture.child;
import static org.midalor.uml.sysml.diagram2.part.SysmlDiagramFixture.diagram;
import static org.midalor.uml.sysml.diagram2.part.SysmlVisualIDRegistry.getLinkWithClassVisualID;
import static org.midalor.uml.sysml.diagram2.part.SysmlVisualIDRegistry.getNodeVisualID;
import static org.midalor.uml.sysml.diagram2.part.SysmlVisualIDRegistry.getVisualID;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.BeforeClass;
import org.junit.Test;
import org.midalor.uml.sysml.GeneralRelationship;
import org.midalor.uml.sysml.MidalorComposition;
import org.midalor.uml.sysml.SysmlFactory;
import org.midalor.uml.sysml.SysmlPackage;

public class SysmlVisualIDRegistryTest {

	private static final SysmlPackage P = SysmlPackage.eINSTANCE;

	@BeforeClass
	public static void startPlugin() throws Exception {
		SysmlDiagramFixture.startPlugin();
	}

	/**
	 * Makes an instance of any EClass, so the tests can loop over tables of classes.
	 */
	private static EObject create(EClass eClass) {
		return EcoreUtil.create(eClass);
	}

	@Test
	public void typesDiagramsAndViews() {
		assertEquals(79, SysmlVisualIDRegistry.getDiagramVisualID(UMLFactory.eINSTANCE.createModel()));
		assertEquals(-1, SysmlVisualIDRegistry.getDiagramVisualID(create(P.getMidalorClass())));
		// A view's visual ID is its type read as a number, and only on a diagram of this kind; a
		// foreign diagram or a non-numeric type gives -1.
		assertEquals(79, getVisualID(diagram("Midalor Class Internal")));
		assertEquals(-1, getVisualID(diagram("Other")));
		assertEquals(5001, getVisualID(child(diagram("Midalor Class Internal"), "5001")));
		assertEquals(-1, getVisualID(child(diagram("Midalor Class Internal"), "Parameters")));
	}

	@Test
	public void typesEveryNodeInItsContainer() {
		View diagram = diagram("Midalor Class Internal");
		EClass[] top = { P.getMidalorClass(), P.getMidalorRationale(), P.getMidalorType(),
				P.getRequirement(), P.getSatisfiedBy(), P.getSatisfies() };
		for (int i = 0; i < top.length; i++) {
			// The table order sets the ID: for example, Requirement at index 3 gives 1004 and
			// Satisfies at index 5 gives 1006.
			assertEquals(1001 + i, getNodeVisualID(diagram, create(top[i])));
		}
		// compartments 5001-5006 of a class and 5007-5012 of a nested class
		EClass[] inCompartment = { P.getMidalorProperty(), P.getMidalorProperty(), P.getMidalorProperty(),
				P.getMidalorProperty(), P.getMidalorClass(), P.getMidalorEquationProperty() };
		for (int i = 0; i < inCompartment.length; i++) {
			EObject element = create(inCompartment[i]);
			// Compartment 5001+i and its twin 5007+i both give 2001+i. For example, i = 4 puts a
			// nested class at 2005 in either 5005 or 5011.
			assertEquals(2001 + i, getNodeVisualID(child(diagram, String.valueOf(5001 + i)), element));
			assertEquals(2001 + i, getNodeVisualID(child(diagram, String.valueOf(5007 + i)), element));
		}
		assertEquals(2007, getNodeVisualID(child(diagram, "5013"), create(P.getSatisfiedByProperty())));
		assertEquals(2008, getNodeVisualID(child(diagram, "5014"), create(P.getSatisfiesProperty())));
		// A connector property inside a node of type 2004, rather than inside a compartment, gets
		// 2070.
		assertEquals(2070, getNodeVisualID(child(diagram, "2004"), create(P.getMidalorConnectorProperty())));
		// a subclass takes the first type it matches
		assertEquals(1001, getNodeVisualID(diagram, create(P.getMidalorModel())));
		// nothing for an element the container does not hold, nor on a foreign diagram
		assertEquals(-1, getNodeVisualID(child(diagram, "5001"), create(P.getSatisfies())));
		assertEquals(-1, getNodeVisualID(diagram("Other"), create(P.getMidalorClass())));
		// a shortcut on a foreign diagram keeps the diagram kind of its annotation
		View shortcut = SysmlDiagramFixture.shortcut(child(diagram("Other"), "5001"), "Midalor Class Internal");
		// The view's own diagram is Other, yet the annotation makes 5001 hold a property as 2001.
		assertEquals(2001, getNodeVisualID(shortcut, create(P.getMidalorProperty())));
	}

	@Test
	public void typesEveryLinkAndChecksTheEndsOf3004And3007() {
		EClass[] links = { UMLPackage.eINSTANCE.getGeneralization(), P.getSatisfyRelationship(),
				P.getDeriveReqRelationship(), null, P.getRationaleRelationship(),
				P.getSatisfiedByRelationship(), null, P.getRequirementHierarchyRelationship(),
				P.getMidalorConnection() };
		for (int i = 0; i < links.length; i++) {
			if (links[i] != null) {
				// Index i maps to 3001+i. The null slots skip 3004 and 3007, whose IDs depend on
				// the ends and are tested below; for example, the MidalorConnection at index 8
				// gives 3009.
				assertEquals(3001 + i, getLinkWithClassVisualID(create(links[i])));
			}
		}
		Classifier midalorClass = SysmlFactory.eINSTANCE.createMidalorClass();
		Classifier satisfies = SysmlFactory.eINSTANCE.createSatisfies();
		MidalorComposition composition = SysmlFactory.eINSTANCE.createMidalorComposition();
		// Without ends, the composition matches nothing.
		assertEquals(-1, getLinkWithClassVisualID(composition));
		composition.setSource(midalorClass);
		composition.setTarget(SysmlFactory.eINSTANCE.createMidalorModel());
		// A MidalorModel target is accepted, as a MidalorModel also matched the class type 1001
		// above; a Satisfies target is not accepted.
		assertEquals(3004, getLinkWithClassVisualID(composition));
		composition.setTarget(satisfies);
		assertEquals(-1, getLinkWithClassVisualID(composition));
		GeneralRelationship relationship = SysmlFactory.eINSTANCE.createGeneralRelationship();
		relationship.setSource(midalorClass);
		relationship.setTarget(satisfies);
		// 3007 needs a class source and a Satisfies target: changing the source to Satisfies or
		// the target to a class gives -1.
		assertEquals(3007, getLinkWithClassVisualID(relationship));
		relationship.setSource(satisfies);
		assertEquals(-1, getLinkWithClassVisualID(relationship));
		relationship.setSource(midalorClass);
		relationship.setTarget(midalorClass);
		assertEquals(-1, getLinkWithClassVisualID(relationship));
		// An element that is not a link at all gives -1.
		assertEquals(-1, getLinkWithClassVisualID(midalorClass));
	}
}
