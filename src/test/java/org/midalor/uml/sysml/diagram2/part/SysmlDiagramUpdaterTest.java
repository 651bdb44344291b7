/*
 * Checks that each compartment's semantic children query in SysmlDiagramUpdater returns exactly
 * the owned children of its kind. Properties are split by kind into parameters, parts and
 * variables, and the other queries cover nested classes, equation properties and the satisfies
 * properties of a Satisfies element. Views come from the fixture rather than ViewService, and only
 * the node views carry an element.
 */
package org.midalor.uml.sysml.diagram2.part;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.BeforeClass;
import org.junit.Test;
import org.midalor.uml.sysml.MidalorClass;
import org.midalor.uml.sysml.MidalorEquationProperty;
import org.midalor.uml.sysml.MidalorProperty;
import org.midalor.uml.sysml.PropertyKind;
import org.midalor.uml.sysml.Satisfies;
import org.midalor.uml.sysml.SatisfiesProperty;
import org.midalor.uml.sysml.SysmlFactory;

public class SysmlDiagramUpdaterTest {

	private static final SysmlFactory F = SysmlFactory.eINSTANCE;

	@BeforeClass
	public static void startPlugin() throws Exception {
		SysmlDiagramFixture.startPlugin();
	}

	/**
	 * Unwraps the returned node descriptors into their model elements, keeping their order.
	 */
	private static List<EObject> elements(List descriptors) {
		List<EObject> elements = new ArrayList<EObject>();
		for (Object descriptor : descriptors) {
			elements.add(((SysmlNodeDescriptor) descriptor).getModelElement());
		}
		return elements;
	}

	private static MidalorProperty property(MidalorClass owner, PropertyKind kind) {
		MidalorProperty property = F.createMidalorProperty();
		property.setPropertyKind(kind);
		owner.getOwnedAttributes().add(property);
		return property;
	}

	@Test
	public void compartmentsListTheChildrenOfTheirKind() {
		MidalorClass midalorClass = F.createMidalorClass();
		MidalorProperty parameter = property(midalorClass, PropertyKind.PARAMETER_LITERAL);
		MidalorProperty part = property(midalorClass, PropertyKind.PART_LITERAL);
		MidalorProperty variable = property(midalorClass, PropertyKind.VARIABLE_LITERAL);
		MidalorEquationProperty equation = F.createMidalorEquationProperty();
		// The equation shares the owned attributes with the three properties, yet each property
		// compartment must return only its own kind, and the equation compartment only the
		// equation.
		midalorClass.getOwnedAttributes().add(equation);
		MidalorClass nested = F.createMidalorClass();
		// The nested class is held in the nested classifiers, not the attributes, and belongs to
		// compartment 5005.
		midalorClass.getNestedClassifiers().add(nested);
		View diagram = SysmlDiagramFixture.diagram("Midalor Class Internal");
		View node = SysmlDiagramFixture.child(diagram, "1001");
		// The compartment views below get no element of their own, so each query works from the
		// class bound to this node.
		node.setElement(midalorClass);
		assertEquals(Arrays.asList(parameter),
				elements(SysmlDiagramUpdater.getMidalorClassParameters_5001SemanticChildren(SysmlDiagramFixture.child(node, "5001"))));
		assertEquals(Arrays.asList(part),
				elements(SysmlDiagramUpdater.getMidalorClassParts_5002SemanticChildren(SysmlDiagramFixture.child(node, "5002"))));
		assertEquals(Arrays.asList(variable),
				elements(SysmlDiagramUpdater.getMidalorClassVariables_5003SemanticChildren(SysmlDiagramFixture.child(node, "5003"))));
		assertEquals(Arrays.asList(nested),
				elements(SysmlDiagramUpdater.getMidalorClassNested_5005SemanticChildren(SysmlDiagramFixture.child(node, "5005"))));
		assertEquals(Arrays.asList(equation),
				elements(SysmlDiagramUpdater.getMidalorClassEquations_5006SemanticChildren(SysmlDiagramFixture.child(node, "5006"))));

		Satisfies satisfies = F.createSatisfies();
		SatisfiesProperty satisfiesProperty = F.createSatisfiesProperty();
		satisfies.getSatisfies().add(satisfiesProperty);
		// The same pattern is repeated for a Satisfies node, whose compartment 5014 lists its
		// owned satisfies properties.
		View satisfiesNode = SysmlDiagramFixture.child(diagram, "1006");
		satisfiesNode.setElement(satisfies);
		assertEquals(Arrays.asList(satisfiesProperty),
				elements(SysmlDiagramUpdater.getSatisfiesSatisfiesCompartment_5014SemanticChildren(SysmlDiagramFixture.child(satisfiesNode, "5014"))));
	}
}
