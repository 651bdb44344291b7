/*
 * Checks the SysML extension of UML. A model with classes, typed properties, requirements,
 * relationships and a data type is saved and loaded both through a resource factory and through
 * the XML processor, and each result is checked by assertLoaded. A second test drives the
 * package's own features through eGet, eSet and eUnset and records the feature named in each
 * notification. assertLoaded finds elements by name, so the names given while building must match
 * the ones it asks for.
 */
package org.midalor.uml.sysml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.midalor.uml.sysml.diagram2.edit.util.MidalorTypeUtil;
import org.midalor.uml.sysml.util.SysmlResourceFactoryImpl;
import org.midalor.uml.sysml.util.SysmlXMLProcessor;

public class SysmlModelTest {
	private static final SysmlFactory F = SysmlFactory.eINSTANCE;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** A SysML model saved through the resource factory and through the XML processor loads back whole. */
	@Test
	public void modelSavesAndLoadsThroughResourceFactoryAndXmlProcessor() throws Exception {
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("plant");
		MidalorClass tank = F.createMidalorClass();
		tank.setName("Tank");
		model.getPackagedElements().add(tank);
		MidalorClass valve = F.createMidalorClass();
		valve.setName("Valve");
		tank.getNestedClassifiers().add(valve);
		for (PropertyKind kind : new PropertyKind[] { PropertyKind.PARAMETER_LITERAL, PropertyKind.PART_LITERAL,
				PropertyKind.VARIABLE_LITERAL }) {
			MidalorProperty property = F.createMidalorProperty();
			// Each property is named by the lowercase name of its kind; PART_LITERAL gives "part",
			// the name later used to look up and type that property.
			property.setName(kind.getName().toLowerCase());
			property.setPropertyKind(kind);
			tank.getOwnedAttributes().add(property);
		}
		// The part property is typed by the nested Valve, so the reload also checks a reference
		// into a nested classifier.
		tank.getOwnedAttribute("part", null).setType(valve);
		MidalorEquationProperty equation = F.createMidalorEquationProperty();
		equation.setName("balance");
		// Added last, the equation property sits at index 3, after the three properties that have
		// a kind.
		tank.getOwnedAttributes().add(equation);
		Requirement requirement = F.createRequirement();
		requirement.setName("NoOverflow");
		Satisfies satisfies = F.createSatisfies();
		satisfies.setName("sat");
		SatisfiesProperty satisfiesProperty = F.createSatisfiesProperty();
		satisfiesProperty.setName("level");
		// Typing the satisfies property by the requirement links two packaged elements across the
		// model.
		satisfiesProperty.setType(requirement);
		satisfies.getSatisfies().add(satisfiesProperty);
		MidalorComposition composition = F.createMidalorComposition();
		composition.setName("holds");
		composition.setSource(tank);
		composition.setTarget(valve);
		MidalorReal real = F.createMidalorReal();
		real.setName("Real");
		MidalorType type = F.createMidalorType();
		type.setName("Level");
		type.setTypeData(real);
		model.getPackagedElements().addAll(Arrays.asList(requirement, satisfies, composition, real, type));
		// getTypeName gives Real, not the type's own name Level.
		assertEquals("Real", MidalorTypeUtil.getTypeName(type));

		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("sysml", new SysmlResourceFactoryImpl());
		// The sysml extension matches the factory registered just above.
		URI uri = URI.createFileURI(new File(folder.getRoot(), "plant.sysml").getPath());
		Resource resource = resourceSet.createResource(uri);
		resource.getContents().add(model);
		resource.save(null);
		// A second resource set with the same factory reads the file anew instead of reusing the
		// saved resource.
		ResourceSet other = new ResourceSetImpl();
		other.getResourceFactoryRegistry().getExtensionToFactoryMap().put("sysml", new SysmlResourceFactoryImpl());
		assertLoaded((Model)other.getResource(uri, true).getContents().get(0));

		SysmlXMLProcessor processor = new SysmlXMLProcessor();
		// The same resource is serialized to a string and parsed back from its UTF-8 bytes,
		// checking the processor's round trip without the file.
		String xml = processor.saveToString(resource, null);
		assertLoaded((Model)processor.load(new ByteArrayInputStream(xml.getBytes("UTF-8")), null).getContents().get(0));
	}

	/** The own features answer reflectively, notify their feature, and a moved contained property leaves its old owner. */
	@SuppressWarnings("unchecked")
	@Test
	public void ownFeaturesWorkReflectivelyAndNotify() {
		final List<Object> changed = new ArrayList<Object>();
		Adapter listener = new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				// Only the feature is recorded, so the final assertion compares the sequence of
				// features changed on the objects being listened to.
				changed.add(msg.getFeature());
			}
		};
		SysmlPackage p = SysmlPackage.eINSTANCE;
		MidalorConnectorProperty property = F.createMidalorConnectorProperty();
		property.eAdapters().add(listener);
		assertFalse(property.eIsSet(p.getMidalorProperty_PropertyKind()));
		property.eSet(p.getMidalorProperty_PropertyKind(), PropertyKind.VARIABLE_LITERAL);
		assertTrue(property.eIsSet(p.getMidalorProperty_PropertyKind()));
		property.eUnset(p.getMidalorProperty_PropertyKind());
		// After eSet and eUnset, the kind reads PARAMETER_LITERAL, its default.
		assertSame(PropertyKind.PARAMETER_LITERAL, property.getPropertyKind());

		GeneralRelationship relationship = F.createGeneralRelationship();
		relationship.eAdapters().add(listener);
		MidalorClass source = F.createMidalorClass();
		relationship.eSet(p.getGeneralRelationship_Source(), source);
		relationship.setTarget(F.createSatisfies());
		assertSame(source, relationship.eGet(p.getGeneralRelationship_Source()));
		assertTrue(relationship.eIsSet(p.getGeneralRelationship_Target()));
		relationship.eUnset(p.getGeneralRelationship_Target());
		// The target, set through the typed setter, is unset reflectively and reads null
		// afterwards.
		assertNull(relationship.getTarget());

		SatisfiedBy first = F.createSatisfiedBy();
		SatisfiedBy second = F.createSatisfiedBy();
		// Only the second owner is listened to, so the move records one notification, the add on
		// second; the removal from first is not seen.
		second.eAdapters().add(listener);
		SatisfiedByProperty moved = F.createSatisfiedByProperty();
		first.getSatisfiedBy().add(moved);
		((List<Object>)second.eGet(p.getSatisfiedBy_SatisfiedBy())).add(moved);
		// Adding through the reflective list moves the property: first's list empties, and its
		// containment feature is now second's list.
		assertTrue(first.getSatisfiedBy().isEmpty());
		assertSame(p.getSatisfiedBy_SatisfiedBy(), moved.eContainmentFeature());
		// Six entries: the set and unset of the kind, the set of the source, the set and unset of
		// the target, then the add that moved the property.
		assertEquals(Arrays.asList(p.getMidalorProperty_PropertyKind(), p.getMidalorProperty_PropertyKind(),
				p.getGeneralRelationship_Source(), p.getGeneralRelationship_Target(), p.getGeneralRelationship_Target(),
				p.getSatisfiedBy_SatisfiedBy()), changed);
	}

	/**
	 * Resolves each element by name and checks names, property kinds and their order, and that
	 * every reference points at the loaded object itself.
	 */
	private static void assertLoaded(Model model) {
		assertEquals("plant", model.getName());
		MidalorClass tank = (MidalorClass)model.getPackagedElement("Tank");
		MidalorClass valve = (MidalorClass)tank.getNestedClassifier("Valve");
		List<Object> kinds = new ArrayList<Object>();
		for (Property property : tank.getOwnedAttributes()) {
			// Properties with no kind add their EClass instead, so the equation property shows up
			// in the list as its class.
			kinds.add(property instanceof MidalorProperty ? ((MidalorProperty)property).getPropertyKind() : property.eClass());
		}
		assertEquals(Arrays.asList(PropertyKind.PARAMETER_LITERAL, PropertyKind.PART_LITERAL,
				PropertyKind.VARIABLE_LITERAL, SysmlPackage.eINSTANCE.getMidalorEquationProperty()), kinds);
		assertSame(valve, tank.getOwnedAttribute("part", null).getType());
		assertEquals("balance", tank.getOwnedAttributes().get(3).getName());
		Requirement requirement = (Requirement)model.getPackagedElement("NoOverflow");
		SatisfiesProperty level = ((Satisfies)model.getPackagedElement("sat")).getSatisfies().get(0);
		assertEquals("level", level.getName());
		assertSame(requirement, level.getType());
		MidalorComposition composition = (MidalorComposition)model.getPackagedElement("holds");
		assertSame(tank, composition.getSource());
		assertSame(valve, composition.getTarget());
		MidalorType type = (MidalorType)model.getPackagedElement("Level");
		// The identity check shows that the type data reference was resolved to the loaded Real
		// element.
		assertSame(model.getPackagedElement("Real"), type.getTypeData());
		assertEquals(SysmlPackage.eINSTANCE.getMidalorReal(), type.getTypeData().eClass());
		assertEquals("Real", MidalorTypeUtil.getTypeName(type));
	}

}
