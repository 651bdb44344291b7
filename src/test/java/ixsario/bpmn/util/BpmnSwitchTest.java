/*
 * Checks the generated adapter factory and switch against the BPMN package's type hierarchy. The
 * adapter factory test overrides three adapter creators and asserts which one each object reaches.
 * The switch test uses Recorder to capture the order in which cases are asked, for each concrete
 * class and for a subclass from a foreign package. Recorder's cases all return null, so the switch
 * keeps going.
 */
package ixsario.bpmn.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ixsario.bpmn.*;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class BpmnSwitchTest {
	private static final BpmnFactory F = BpmnFactory.eINSTANCE;

	/** The adapter factory gives the most specific case's adapter, else a supertype's, else the default. */
	@Test
	public void adapterFactoryFallsBackThroughSupertypes() {
		final Adapter startAdapter = new AdapterImpl(), eventAdapter = new AdapterImpl(), fallback = new AdapterImpl();
		// Only the StartEvent, Event and EObject adapters are overridden, so every other class
		// must reach one of these three through its supertypes.
		BpmnAdapterFactory factory = new BpmnAdapterFactory() {
			@Override
			public Adapter createStartEventAdapter() {
				return startAdapter;
			}

			@Override
			public Adapter createEventAdapter() {
				return eventAdapter;
			}

			@Override
			public Adapter createEObjectAdapter() {
				return fallback;
			}
		};
		assertSame(startAdapter, factory.createAdapter(F.createStartEvent()));
		// End events and intermediate events have no adapter of their own here, so the Event
		// adapter answers for them.
		assertSame(eventAdapter, factory.createAdapter(F.createEndEvent()));
		assertSame(eventAdapter, factory.createAdapter(F.createIntermediateEvent()));
		// A pool reaches none of the overridden cases and gets the EObject fallback.
		assertSame(fallback, factory.createAdapter(F.createPool()));
		assertTrue(factory.isFactoryForType(F.createTask()));
		// Both an object of the package and the package itself count as types for this factory; an
		// Ecore class does not.
		assertTrue(factory.isFactoryForType(BpmnPackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
	}

	/** Each class's case comes first, then its supertypes' nearest first, then the default; foreign subclasses use their BPMN supertype. */
	@Test
	public void switchVisitsClassThenSupertypesThenDefault() {
		for (EClassifier classifier : BpmnPackage.eINSTANCE.getEClassifiers()) {
			// Only concrete classes can be created, so abstract classes and enums are skipped.
			if (!(classifier instanceof EClass) || ((EClass)classifier).isAbstract()) continue;
			EClass eClass = (EClass)classifier;
			List<String> expected = new ArrayList<String>();
			expected.add(eClass.getName());
			// The supertypes are reversed to give the nearest-first order the switch follows, e.g.
			// Activity, FlowObject, GraphicalObject for Task.
			List<EClass> supertypes = new ArrayList<EClass>(eClass.getEAllSuperTypes());
			Collections.reverse(supertypes);
			for (EClass supertype : supertypes) expected.add(supertype.getName());
			// Every case returns null, so after the supertypes the switch falls through to the
			// default case.
			expected.add("default");
			assertEquals(expected, new Recorder().trace(F.create(eClass)));
		}

		// A class in a new package that extends Task is not a BPMN class, so the trace has no
		// entry for it and starts with Task.
		EPackage foreign = EcoreFactory.eINSTANCE.createEPackage();
		EClass special = EcoreFactory.eINSTANCE.createEClass();
		special.getESuperTypes().add(BpmnPackage.Literals.TASK);
		foreign.getEClassifiers().add(special);
		assertEquals(Arrays.asList("Task", "Activity", "FlowObject", "GraphicalObject", "default"),
				new Recorder().trace(EcoreUtil.create(special)));
	}

	/** Records every case the switch asks, all answering null. */
	private static class Recorder extends BpmnSwitch {
		/**
		 * Each Recorder has its own list, so every trace uses a new Recorder.
		 */
		final List<String> cases = new ArrayList<String>();

		/**
		 * Runs the switch once and returns the live list of case names, in the order they were
		 * asked.
		 */
		List<String> trace(EObject object) {
			doSwitch(object);
			return cases;
		}

		/**
		 * A null result tells the switch that this case did not answer, so it tries the next one.
		 */
		private Object add(String name) {
			cases.add(name);
			return null;
		}

		@Override public Object caseDiagram(Diagram o) { return add("Diagram"); }
		@Override public Object caseProcess(ixsario.bpmn.Process o) { return add("Process"); }
		@Override public Object caseGraphicalObject(GraphicalObject o) { return add("GraphicalObject"); }
		@Override public Object caseFlowObject(FlowObject o) { return add("FlowObject"); }
		@Override public Object casePool(Pool o) { return add("Pool"); }
		@Override public Object caseSwimlane(Swimlane o) { return add("Swimlane"); }
		@Override public Object caseEvent(Event o) { return add("Event"); }
		@Override public Object caseStartEvent(StartEvent o) { return add("StartEvent"); }
		@Override public Object caseEndEvent(EndEvent o) { return add("EndEvent"); }
		@Override public Object caseIntermediateEvent(IntermediateEvent o) { return add("IntermediateEvent"); }
		@Override public Object caseActivity(Activity o) { return add("Activity"); }
		@Override public Object caseTask(Task o) { return add("Task"); }
		@Override public Object caseGateway(Gateway o) { return add("Gateway"); }
		@Override public Object caseDataExclusiveGateway(DataExclusiveGateway o) { return add("DataExclusiveGateway"); }
		@Override public Object caseParallelGateway(ParallelGateway o) { return add("ParallelGateway"); }
		@Override public Object caseConnection(Connection o) { return add("Connection"); }
		@Override public Object caseSequenceFlow(SequenceFlow o) { return add("SequenceFlow"); }
		@Override public Object caseArtifact(Artifact o) { return add("Artifact"); }
		@Override public Object caseDataObject(DataObject o) { return add("DataObject"); }
		@Override public Object caseMessageFlow(MessageFlow o) { return add("MessageFlow"); }
		@Override public Object caseAssociation(Association o) { return add("Association"); }
		@Override public Object defaultCase(EObject o) { return add("default"); }
	}
}
