/*
 * Exercises the generated BPMN model through its factory and through EMF reflection. One test
 * builds a pool's process, saves it with an XMI resource factory registered for the bpmn
 * extension, and reloads it in a second resource set. Another walks every structural feature of
 * every concrete class through set, notification, toString and unset. A third checks that
 * containment moves objects between owners. The helpers named and link fill in ids, names and flow
 * ends, and sample picks a value of the right type for each feature.
 */
package ixsario.bpmn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BpmnModelTest {
	private static final BpmnFactory F = BpmnFactory.eINSTANCE;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** A pool's process with events, task, gateway, data object and flows, saved as XMI and loaded back. */
	@Test
	public void processSavedAsXmiLoadsBackEqual() throws Exception {
		Diagram diagram = F.createDiagram();
		Pool pool = F.createPool();
		pool.setId("pool");
		pool.setName("Orders");
		pool.setBoundaryVisible(false);
		diagram.getPools().add(pool);
		Process process = F.createProcess();
		process.setId("process");
		process.setName("Handle order");
		pool.setProcess(process);

		StartEvent start = named(F.createStartEvent(), "start", "Received");
		start.setTimeDate(new Date(86400000L));
		Task task = named(F.createTask(), "task", "Check");
		task.setActivityType(ActivityType.SUBPROCESS_LITERAL);
		task.getCategories().add("review");
		ParallelGateway fork = named(F.createParallelGateway(), "fork", "Split");
		fork.setGatewayType(GatewayType.AND_LITERAL);
		EndEvent end = named(F.createEndEvent(), "end", "Done");
		DataObject data = F.createDataObject();
		data.setId("data");
		data.setType(ArtifactType.ANNOTATION_LITERAL);
		// The insertion order fixes the indices read back after loading: start 0, task 1, fork 2,
		// end 3, data 4, and then the flows that link appends from 5 on.
		process.getGraphicalElements().addAll(Arrays.asList(start, task, fork, end, data));
		SequenceFlow first = link(process, F.createSequenceFlow(), "f1", start, task);
		// Quantity is set to 3 rather than its default of 1, so the check after loading sees a
		// value that was really saved.
		first.setQuantity(Integer.valueOf(3));
		link(process, F.createSequenceFlow(), "f2", task, fork);
		link(process, F.createSequenceFlow(), "f3", fork, end);
		link(process, F.createMessageFlow(), "m1", fork, end);
		link(process, F.createAssociation(), "a1", task, end);

		// The file name ends in bpmn, so the extension map built by resourceSet() picks the XMI
		// factory for it.
		URI uri = URI.createFileURI(new File(folder.getRoot(), "order.bpmn").getAbsolutePath());
		Resource saved = resourceSet().createResource(uri);
		saved.getContents().add(diagram);
		saved.save(null);
		// A second, fresh resource set forces the file to be parsed, instead of returning the
		// resource still held by the first set.
		Diagram loaded = (Diagram)resourceSet().getResource(uri, true).getContents().get(0);

		// Compares the built and the loaded trees structurally, attributes and references
		// included.
		assertTrue(EcoreUtil.equals(diagram, loaded));
		Process loadedProcess = loaded.getPools().get(0).getProcess();
		List<?> elements = loadedProcess.getGraphicalElements();
		SequenceFlow loadedFirst = (SequenceFlow)elements.get(5);
		// The identity checks show that the flow's source and target were resolved to objects
		// inside the loaded tree.
		assertSame(elements.get(0), loadedFirst.getSource());
		assertSame(elements.get(1), loadedFirst.getTarget());
		assertEquals(Integer.valueOf(3), loadedFirst.getQuantity());
		assertEquals("Check", ((Task)elements.get(1)).getName());
		assertEquals(ActivityType.SUBPROCESS_LITERAL, ((Task)elements.get(1)).getActivityType());
		assertEquals(GatewayType.AND_LITERAL, ((ParallelGateway)elements.get(2)).getGatewayType());
		// Boundary visibility was set to false, the opposite of its default, so this proves that a
		// non-default boolean was written.
		assertFalse(loaded.getPools().get(0).isBoundaryVisible());
	}

	/** Every feature of every class: default, eSet, notification with its own feature ID, toString, eUnset. */
	@Test
	public void everyFeatureSetsNotifiesAndUnsetsToItsDefault() {
		// A one-slot array lets the anonymous adapter hand back the latest notification, because
		// it can only capture final locals.
		final Notification[] last = new Notification[1];
		for (EClassifier classifier : BpmnPackage.eINSTANCE.getEClassifiers()) {
			// Enums and abstract classes are skipped because the factory cannot instantiate them.
			if (!(classifier instanceof EClass) || ((EClass)classifier).isAbstract()) continue;
			EObject object = F.create((EClass)classifier);
			object.eAdapters().add(new AdapterImpl() {
				@Override
				public void notifyChanged(Notification notification) {
					last[0] = notification;
				}
			});
			// The list includes inherited features, so each feature is checked again on every
			// concrete subclass.
			for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
				String where = classifier.getName() + "." + feature.getName();
				// Many-valued features start as empty lists; single-valued ones return the
				// declared default, e.g. 1 for a sequence flow's quantity.
				Object initial = feature.isMany() ? Collections.emptyList() : feature.getDefaultValue();
				assertFalse(where, object.eIsSet(feature));
				assertEquals(where, initial, object.eGet(feature));

				Object value = sample(feature);
				object.eSet(feature, value);
				assertTrue(where, object.eIsSet(feature));
				assertEquals(where, value, object.eGet(feature));
				// The adapter was attached before any change, so after eSet last[0] holds the
				// notification for this feature on this object.
				assertSame(where, object, last[0].getNotifier());
				assertSame(where, feature, last[0].getFeature());
				// Only attributes are searched for in toString, in the form "name: value", e.g.
				// "quantity: 7".
				if (!(feature instanceof org.eclipse.emf.ecore.EReference))
					assertTrue(where + " in " + object, object.toString().contains(feature.getName() + ": " + value));

				// eUnset must bring back both the not-set state and the initial value that was
				// read before eSet.
				object.eUnset(feature);
				assertFalse(where, object.eIsSet(feature));
				assertEquals(where, initial, object.eGet(feature));
			}
		}
		// The two defaults that differ from Java's zero values are pinned down directly: pools are
		// visible, and sequence flows carry a quantity of 1.
		assertTrue(F.createPool().isBoundaryVisible());
		assertEquals(Integer.valueOf(1), F.createSequenceFlow().getQuantity());
	}

	@Test
	public void containmentMovesElementsBetweenContainers() {
		Pool pool = F.createPool();
		Pool other = F.createPool();
		Process first = F.createProcess();
		Process second = F.createProcess();
		pool.setProcess(first);
		assertSame(pool, first.eContainer());

		// A single-valued containment holds one child, so setting a second process detaches the
		// first one.
		pool.setProcess(second);
		assertNull(first.eContainer());
		assertSame(pool, second.eContainer());

		// Giving the same process to another pool takes it out of the old pool, which is left with
		// no process.
		other.setProcess(second);
		assertNull(pool.getProcess());
		assertSame(other, second.eContainer());

		Task task = F.createTask();
		first.getGraphicalElements().add(task);
		// Adding the task to a second list moves it, because an object has at most one container.
		second.getGraphicalElements().add(task);
		assertTrue(first.getGraphicalElements().isEmpty());
		assertSame(second, task.eContainer());

		Diagram diagram = F.createDiagram();
		diagram.getPools().add(other);
		// EcoreUtil.delete detaches the pool from its container, leaving the diagram's list empty.
		EcoreUtil.delete(other);
		assertTrue(diagram.getPools().isEmpty());
	}

	/**
	 * Enums take their last literal, and class types get a new instance, wrapped in a one-element
	 * list when many-valued. Many-valued attributes get a two-string list, booleans the negated
	 * default, Integer 7, Date 5000 ms, and any other type the string v.
	 */
	private static Object sample(EStructuralFeature feature) {
		EClassifier type = feature.getEType();
		if (type instanceof EEnum) {
			List<EEnumLiteral> literals = ((EEnum)type).getELiterals();
			return literals.get(literals.size() - 1).getInstance();
		}
		if (type instanceof EClass) {
			EClass eClass = (EClass)type;
			// An abstract type cannot be instantiated, so a Task is created in its place.
			EObject value = F.create(eClass.isAbstract() ? BpmnPackage.Literals.TASK : eClass);
			return feature.isMany() ? Collections.singletonList(value) : value;
		}
		Class<?> instanceClass = type.getInstanceClass();
		if (feature.isMany()) return Arrays.asList("a", "b");
		// Negating the default makes eSet store a different value, e.g. false for boundaryVisible,
		// whose default is true.
		if (instanceClass == boolean.class) return Boolean.valueOf(!((Boolean)feature.getDefaultValue()).booleanValue());
		if (instanceClass == Integer.class) return Integer.valueOf(7);
		if (instanceClass == Date.class) return new Date(5000L);
		return "v";
	}

	private static <T extends FlowObject> T named(T flowObject, String id, String name) {
		flowObject.setId(id);
		flowObject.setName(name);
		return flowObject;
	}

	/**
	 * Sets the id and both ends, then appends the connection to the process's elements after
	 * everything already there.
	 */
	private static <T extends Connection> T link(Process process, T connection, String id, FlowObject source, FlowObject target) {
		connection.setId(id);
		connection.setSource(source);
		connection.setTarget(target);
		process.getGraphicalElements().add(connection);
		return connection;
	}

	/**
	 * Each call builds a new resource set with the XMI factory mapped to the bpmn extension, so
	 * saving and loading never share cached resources.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("bpmn", new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
