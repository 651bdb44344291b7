/*
 * Tests the generated SysML adapter factory by overriding seven of its create methods so that each
 * returns an adapter whose toString names the method that made it. adapterOf turns the factory's
 * answer into that name. Each assertion then shows which create method a given SysML object
 * reaches: where the object's own method is not overridden, the lookup falls back through its
 * SysML supertypes and then its UML ones. The last assertion of the first test shows that a
 * factory with nothing overridden gives null. The second test checks which objects and packages
 * the factory accepts as its type.
 */
package org.midalor.uml.sysml.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.junit.Test;
import org.midalor.uml.sysml.SysmlFactory;
import org.midalor.uml.sysml.SysmlPackage;

public class SysmlAdapterFactoryTest {
	private static final SysmlFactory F = SysmlFactory.eINSTANCE;

	/** An adapter that tells which create method made it. */
	private static Adapter made(final String by) {
		// Only toString is overridden, because the assertions compare nothing but the name of the
		// creating method.
		return new AdapterImpl() {
			@Override
			public String toString() {
				return by;
			}
		};
	}

	/** The factory with some SysML and UML create methods answering. */
	private final SysmlAdapterFactory factory = new SysmlAdapterFactory() {
		@Override
		public Adapter createMidalorClassAdapter() {
			return made("MidalorClass");
		}
		@Override
		public Adapter createMidalorPropertyAdapter() {
			return made("MidalorProperty");
		}
		@Override
		public Adapter createMidalorPrimitiveTypeAdapter() {
			return made("MidalorPrimitiveType");
		}
		@Override
		public Adapter createClassAdapter() {
			return made("Class");
		}
		@Override
		public Adapter createPropertyAdapter() {
			return made("Property");
		}
		@Override
		public Adapter createClassifierAdapter() {
			return made("Classifier");
		}
		@Override
		public Adapter createElementAdapter() {
			return made("Element");
		}
	};

	/**
	 * String.valueOf gives the text "null" when no create method answers, so such a case fails
	 * assertEquals with a readable message instead of throwing.
	 */
	private String adapterOf(EObject object) {
		return String.valueOf(factory.createAdapter(object));
	}

	/** The adapter comes from the most specific case, then the SysML supertypes, then the UML ones in order. */
	@Test
	public void createsAdapterOfMostSpecificCase() {
		assertEquals("MidalorClass", adapterOf(F.createMidalorClass()));
		// A MidalorModel has no overridden method of its own, so this expects MidalorClass to be
		// the first answering case on its supertype path.
		assertEquals("MidalorClass", adapterOf(F.createMidalorModel()));
		assertEquals("MidalorProperty", adapterOf(F.createMidalorConnectorProperty()));
		assertEquals("MidalorPrimitiveType", adapterOf(F.createMidalorReal()));
		// A Requirement reaches none of the three overridden SysML cases and ends at the UML Class
		// case.
		assertEquals("Class", adapterOf(F.createRequirement()));
		assertEquals("Property", adapterOf(F.createSatisfiesProperty()));
		assertEquals("Classifier", adapterOf(F.createMidalorType()));
		// MidalorType and MidalorComposition both pass the more specific cases and answer only at
		// Classifier.
		assertEquals("Classifier", adapterOf(F.createMidalorComposition()));
		// These objects match nothing until Element, the most general case overridden here.
		assertEquals("Element", adapterOf(F.createProblem()));
		assertEquals("Element", adapterOf(F.createSatisfyRelationship()));
		// A fresh factory with no overrides answers null even for a SysML object, which is why the
		// other lookups depend on the overrides above.
		assertNull(new SysmlAdapterFactory().createAdapter(F.createBlock()));
	}

	@Test
	public void isFactoryForThePackageAndItsObjectsOnly() {
		assertTrue(factory.isFactoryForType(SysmlPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(F.createFlowPort()));
		assertFalse(factory.isFactoryForType(UMLPackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(UMLFactory.eINSTANCE.createClass()));
		// A plain String is neither the SysML package nor one of its objects, so the factory
		// refuses it.
		assertFalse(factory.isFactoryForType("Block"));
	}

}
