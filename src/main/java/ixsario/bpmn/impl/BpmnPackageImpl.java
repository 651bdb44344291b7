package ixsario.bpmn.impl;

import ixsario.bpmn.Activity;
import ixsario.bpmn.ActivityType;
import ixsario.bpmn.Artifact;
import ixsario.bpmn.ArtifactType;
import ixsario.bpmn.Association;
import ixsario.bpmn.BpmnFactory;
import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.Connection;
import ixsario.bpmn.DataExclusiveGateway;
import ixsario.bpmn.DataObject;
import ixsario.bpmn.Diagram;
import ixsario.bpmn.EndEvent;
import ixsario.bpmn.Event;
import ixsario.bpmn.FlowObject;
import ixsario.bpmn.Gateway;
import ixsario.bpmn.GatewayType;
import ixsario.bpmn.GraphicalObject;
import ixsario.bpmn.IntermediateEvent;
import ixsario.bpmn.MessageFlow;
import ixsario.bpmn.ParallelGateway;
import ixsario.bpmn.Pool;
import ixsario.bpmn.SequenceFlow;
import ixsario.bpmn.StartEvent;
import ixsario.bpmn.Swimlane;
import ixsario.bpmn.Task;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>: builds the metamodel in code and registers it
 * under {@link BpmnPackage#eNS_URI}.
 * <!-- end-user-doc -->
 * @generated
 */
public class BpmnPackageImpl extends EPackageImpl implements BpmnPackage {
	private EClass diagramEClass = null;

	private EClass processEClass = null;

	private EClass graphicalObjectEClass = null;

	private EClass flowObjectEClass = null;

	private EClass poolEClass = null;

	private EClass swimlaneEClass = null;

	private EClass eventEClass = null;

	private EClass startEventEClass = null;

	private EClass endEventEClass = null;

	private EClass intermediateEventEClass = null;

	private EClass activityEClass = null;

	private EClass taskEClass = null;

	private EClass gatewayEClass = null;

	private EClass dataExclusiveGatewayEClass = null;

	private EClass parallelGatewayEClass = null;

	private EClass connectionEClass = null;

	private EClass sequenceFlowEClass = null;

	private EClass artifactEClass = null;

	private EClass dataObjectEClass = null;

	private EClass messageFlowEClass = null;

	private EClass associationEClass = null;

	private EEnum activityTypeEEnum = null;

	private EEnum artifactTypeEEnum = null;

	private EEnum gatewayTypeEEnum = null;

	private BpmnPackageImpl() {
		super(eNS_URI, BpmnFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static BpmnPackage init() {
		if (isInited) return (BpmnPackage)EPackage.Registry.INSTANCE.getEPackage(BpmnPackage.eNS_URI);

		// Obtain or create and register package
		BpmnPackageImpl theBpmnPackage = (BpmnPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BpmnPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BpmnPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theBpmnPackage.createPackageContents();

		// Initialize created meta-data
		theBpmnPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBpmnPackage.freeze();

		EPackage.Registry.INSTANCE.put(BpmnPackage.eNS_URI, theBpmnPackage);
		return theBpmnPackage;
	}

	public EClass getDiagram() {
		return diagramEClass;
	}

	public EReference getDiagram_Pools() {
		return (EReference)diagramEClass.getEStructuralFeatures().get(0);
	}

	public EClass getProcess() {
		return processEClass;
	}

	public EAttribute getProcess_Id() {
		return (EAttribute)processEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProcess_Name() {
		return (EAttribute)processEClass.getEStructuralFeatures().get(1);
	}

	public EReference getProcess_GraphicalElements() {
		return (EReference)processEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProcess_Documentation() {
		return (EAttribute)processEClass.getEStructuralFeatures().get(3);
	}

	public EClass getGraphicalObject() {
		return graphicalObjectEClass;
	}

	public EAttribute getGraphicalObject_Categories() {
		return (EAttribute)graphicalObjectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGraphicalObject_Id() {
		return (EAttribute)graphicalObjectEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGraphicalObject_Documentation() {
		return (EAttribute)graphicalObjectEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFlowObject() {
		return flowObjectEClass;
	}

	public EAttribute getFlowObject_Name() {
		return (EAttribute)flowObjectEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPool() {
		return poolEClass;
	}

	public EReference getPool_Process() {
		return (EReference)poolEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPool_BoundaryVisible() {
		return (EAttribute)poolEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSwimlane() {
		return swimlaneEClass;
	}

	public EAttribute getSwimlane_Name() {
		return (EAttribute)swimlaneEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEvent() {
		return eventEClass;
	}

	public EAttribute getEvent_EventType() {
		return (EAttribute)eventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStartEvent() {
		return startEventEClass;
	}

	public EAttribute getStartEvent_TimeDate() {
		return (EAttribute)startEventEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStartEvent_TimeCycle() {
		return (EAttribute)startEventEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getStartEvent_LinkId() {
		return (EAttribute)startEventEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEndEvent() {
		return endEventEClass;
	}

	public EClass getIntermediateEvent() {
		return intermediateEventEClass;
	}

	public EAttribute getIntermediateEvent_TimeDate() {
		return (EAttribute)intermediateEventEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIntermediateEvent_TimeCycle() {
		return (EAttribute)intermediateEventEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIntermediateEvent_ErrorCode() {
		return (EAttribute)intermediateEventEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIntermediateEvent_LinkId() {
		return (EAttribute)intermediateEventEClass.getEStructuralFeatures().get(3);
	}

	public EClass getActivity() {
		return activityEClass;
	}

	public EAttribute getActivity_ActivityType() {
		return (EAttribute)activityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getActivity_StartQuantity() {
		return (EAttribute)activityEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTask() {
		return taskEClass;
	}

	public EClass getGateway() {
		return gatewayEClass;
	}

	public EAttribute getGateway_GatewayType() {
		return (EAttribute)gatewayEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataExclusiveGateway() {
		return dataExclusiveGatewayEClass;
	}

	public EClass getParallelGateway() {
		return parallelGatewayEClass;
	}

	public EClass getConnection() {
		return connectionEClass;
	}

	public EReference getConnection_Source() {
		return (EReference)connectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConnection_Target() {
		return (EReference)connectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConnection_Name() {
		return (EAttribute)connectionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSequenceFlow() {
		return sequenceFlowEClass;
	}

	public EAttribute getSequenceFlow_Quantity() {
		return (EAttribute)sequenceFlowEClass.getEStructuralFeatures().get(0);
	}

	public EClass getArtifact() {
		return artifactEClass;
	}

	public EAttribute getArtifact_Type() {
		return (EAttribute)artifactEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataObject() {
		return dataObjectEClass;
	}

	public EClass getMessageFlow() {
		return messageFlowEClass;
	}

	public EClass getAssociation() {
		return associationEClass;
	}

	public EEnum getActivityType() {
		return activityTypeEEnum;
	}

	public EEnum getArtifactType() {
		return artifactTypeEEnum;
	}

	public EEnum getGatewayType() {
		return gatewayTypeEEnum;
	}

	public BpmnFactory getBpmnFactory() {
		return (BpmnFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		diagramEClass = createEClass(DIAGRAM);
		createEReference(diagramEClass, DIAGRAM__POOLS);

		processEClass = createEClass(PROCESS);
		createEAttribute(processEClass, PROCESS__ID);
		createEAttribute(processEClass, PROCESS__NAME);
		createEReference(processEClass, PROCESS__GRAPHICAL_ELEMENTS);
		createEAttribute(processEClass, PROCESS__DOCUMENTATION);

		graphicalObjectEClass = createEClass(GRAPHICAL_OBJECT);
		createEAttribute(graphicalObjectEClass, GRAPHICAL_OBJECT__CATEGORIES);
		createEAttribute(graphicalObjectEClass, GRAPHICAL_OBJECT__ID);
		createEAttribute(graphicalObjectEClass, GRAPHICAL_OBJECT__DOCUMENTATION);

		flowObjectEClass = createEClass(FLOW_OBJECT);
		createEAttribute(flowObjectEClass, FLOW_OBJECT__NAME);

		poolEClass = createEClass(POOL);
		createEReference(poolEClass, POOL__PROCESS);
		createEAttribute(poolEClass, POOL__BOUNDARY_VISIBLE);

		swimlaneEClass = createEClass(SWIMLANE);
		createEAttribute(swimlaneEClass, SWIMLANE__NAME);

		eventEClass = createEClass(EVENT);
		createEAttribute(eventEClass, EVENT__EVENT_TYPE);

		startEventEClass = createEClass(START_EVENT);
		createEAttribute(startEventEClass, START_EVENT__TIME_DATE);
		createEAttribute(startEventEClass, START_EVENT__TIME_CYCLE);
		createEAttribute(startEventEClass, START_EVENT__LINK_ID);

		endEventEClass = createEClass(END_EVENT);

		intermediateEventEClass = createEClass(INTERMEDIATE_EVENT);
		createEAttribute(intermediateEventEClass, INTERMEDIATE_EVENT__TIME_DATE);
		createEAttribute(intermediateEventEClass, INTERMEDIATE_EVENT__TIME_CYCLE);
		createEAttribute(intermediateEventEClass, INTERMEDIATE_EVENT__ERROR_CODE);
		createEAttribute(intermediateEventEClass, INTERMEDIATE_EVENT__LINK_ID);

		activityEClass = createEClass(ACTIVITY);
		createEAttribute(activityEClass, ACTIVITY__ACTIVITY_TYPE);
		createEAttribute(activityEClass, ACTIVITY__START_QUANTITY);

		taskEClass = createEClass(TASK);

		gatewayEClass = createEClass(GATEWAY);
		createEAttribute(gatewayEClass, GATEWAY__GATEWAY_TYPE);

		dataExclusiveGatewayEClass = createEClass(DATA_EXCLUSIVE_GATEWAY);

		parallelGatewayEClass = createEClass(PARALLEL_GATEWAY);

		connectionEClass = createEClass(CONNECTION);
		createEReference(connectionEClass, CONNECTION__SOURCE);
		createEReference(connectionEClass, CONNECTION__TARGET);
		createEAttribute(connectionEClass, CONNECTION__NAME);

		sequenceFlowEClass = createEClass(SEQUENCE_FLOW);
		createEAttribute(sequenceFlowEClass, SEQUENCE_FLOW__QUANTITY);

		artifactEClass = createEClass(ARTIFACT);
		createEAttribute(artifactEClass, ARTIFACT__TYPE);

		dataObjectEClass = createEClass(DATA_OBJECT);

		messageFlowEClass = createEClass(MESSAGE_FLOW);

		associationEClass = createEClass(ASSOCIATION);

		// Create enums
		activityTypeEEnum = createEEnum(ACTIVITY_TYPE);
		artifactTypeEEnum = createEEnum(ARTIFACT_TYPE);
		gatewayTypeEEnum = createEEnum(GATEWAY_TYPE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		flowObjectEClass.getESuperTypes().add(this.getGraphicalObject());
		poolEClass.getESuperTypes().add(this.getSwimlane());
		swimlaneEClass.getESuperTypes().add(this.getGraphicalObject());
		eventEClass.getESuperTypes().add(this.getFlowObject());
		startEventEClass.getESuperTypes().add(this.getEvent());
		endEventEClass.getESuperTypes().add(this.getEvent());
		intermediateEventEClass.getESuperTypes().add(this.getEvent());
		activityEClass.getESuperTypes().add(this.getFlowObject());
		taskEClass.getESuperTypes().add(this.getActivity());
		gatewayEClass.getESuperTypes().add(this.getFlowObject());
		dataExclusiveGatewayEClass.getESuperTypes().add(this.getGateway());
		parallelGatewayEClass.getESuperTypes().add(this.getGateway());
		connectionEClass.getESuperTypes().add(this.getGraphicalObject());
		sequenceFlowEClass.getESuperTypes().add(this.getConnection());
		artifactEClass.getESuperTypes().add(this.getGraphicalObject());
		dataObjectEClass.getESuperTypes().add(this.getArtifact());
		messageFlowEClass.getESuperTypes().add(this.getConnection());
		associationEClass.getESuperTypes().add(this.getConnection());

		// Initialize classes and features; add operations and parameters
		initEClass(diagramEClass, Diagram.class, "Diagram", !IS_ABSTRACT, !IS_INTERFACE);
		initEReference(getDiagram_Pools(), this.getPool(), null, "pools", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);

		initEClass(processEClass, ixsario.bpmn.Process.class, "Process", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getProcess_Id(), ecorePackage.getEString(), "id", null, 1, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID);
		initEAttribute(getProcess_Name(), ecorePackage.getEString(), "name", null, 1, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID);
		initEReference(getProcess_GraphicalElements(), this.getGraphicalObject(), null, "graphicalElements", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEAttribute(getProcess_Documentation(), ecorePackage.getEString(), "documentation", null, 1, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID);

		initEClass(graphicalObjectEClass, GraphicalObject.class, "GraphicalObject", IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getGraphicalObject_Categories(), ecorePackage.getEString(), "categories", null, 1, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID);
		initEAttribute(getGraphicalObject_Id(), ecorePackage.getEString(), "id", null, 1, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID);
		initEAttribute(getGraphicalObject_Documentation(), ecorePackage.getEString(), "documentation", null, 1, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID);

		initEClass(flowObjectEClass, FlowObject.class, "FlowObject", IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getFlowObject_Name(), ecorePackage.getEString(), "name", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID);

		initEClass(poolEClass, Pool.class, "Pool", !IS_ABSTRACT, !IS_INTERFACE);
		initEReference(getPool_Process(), this.getProcess(), null, "process", null, 1, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEAttribute(getPool_BoundaryVisible(), ecorePackage.getEBoolean(), "boundaryVisible", "true", 1, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID);

		initEClass(swimlaneEClass, Swimlane.class, "Swimlane", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getSwimlane_Name(), ecorePackage.getEString(), "name", null, 1, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID);

		initEClass(eventEClass, Event.class, "Event", IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getEvent_EventType(), ecorePackage.getEString(), "eventType", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID);

		initEClass(startEventEClass, StartEvent.class, "StartEvent", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getStartEvent_TimeDate(), ecorePackage.getEDate(), "timeDate", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID);
		initEAttribute(getStartEvent_TimeCycle(), ecorePackage.getEString(), "timeCycle", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID);
		initEAttribute(getStartEvent_LinkId(), ecorePackage.getEString(), "linkId", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID);

		initEClass(endEventEClass, EndEvent.class, "EndEvent", !IS_ABSTRACT, !IS_INTERFACE);

		initEClass(intermediateEventEClass, IntermediateEvent.class, "IntermediateEvent", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getIntermediateEvent_TimeDate(), ecorePackage.getEDate(), "timeDate", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID);
		initEAttribute(getIntermediateEvent_TimeCycle(), ecorePackage.getEString(), "timeCycle", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID);
		initEAttribute(getIntermediateEvent_ErrorCode(), ecorePackage.getEString(), "errorCode", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID);
		initEAttribute(getIntermediateEvent_LinkId(), ecorePackage.getEString(), "linkId", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID);

		initEClass(activityEClass, Activity.class, "Activity", IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getActivity_ActivityType(), this.getActivityType(), "activityType", "TASK", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID);
		initEAttribute(getActivity_StartQuantity(), ecorePackage.getEIntegerObject(), "startQuantity", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID);

		initEClass(taskEClass, Task.class, "Task", !IS_ABSTRACT, !IS_INTERFACE);

		initEClass(gatewayEClass, Gateway.class, "Gateway", IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getGateway_GatewayType(), this.getGatewayType(), "gatewayType", "XOR", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID);

		initEClass(dataExclusiveGatewayEClass, DataExclusiveGateway.class, "DataExclusiveGateway", !IS_ABSTRACT, !IS_INTERFACE);

		initEClass(parallelGatewayEClass, ParallelGateway.class, "ParallelGateway", !IS_ABSTRACT, !IS_INTERFACE);

		initEClass(connectionEClass, Connection.class, "Connection", IS_ABSTRACT, !IS_INTERFACE);
		initEReference(getConnection_Source(), this.getFlowObject(), null, "source", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEReference(getConnection_Target(), this.getFlowObject(), null, "target", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEAttribute(getConnection_Name(), ecorePackage.getEString(), "name", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID);

		initEClass(sequenceFlowEClass, SequenceFlow.class, "SequenceFlow", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getSequenceFlow_Quantity(), ecorePackage.getEIntegerObject(), "quantity", "1", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID);

		initEClass(artifactEClass, Artifact.class, "Artifact", IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getArtifact_Type(), this.getArtifactType(), "type", "DATAOBJECT", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID);

		initEClass(dataObjectEClass, DataObject.class, "DataObject", !IS_ABSTRACT, !IS_INTERFACE);

		initEClass(messageFlowEClass, MessageFlow.class, "MessageFlow", !IS_ABSTRACT, !IS_INTERFACE);

		initEClass(associationEClass, Association.class, "Association", !IS_ABSTRACT, !IS_INTERFACE);

		// Initialize enums and add enum literals
		initEEnum(activityTypeEEnum, ActivityType.class, "ActivityType");
		addEEnumLiteral(activityTypeEEnum, ActivityType.TASK_LITERAL);
		addEEnumLiteral(activityTypeEEnum, ActivityType.SUBPROCESS_LITERAL);

		initEEnum(artifactTypeEEnum, ArtifactType.class, "ArtifactType");
		addEEnumLiteral(artifactTypeEEnum, ArtifactType.DATAOBJECT_LITERAL);
		addEEnumLiteral(artifactTypeEEnum, ArtifactType.GROUP_LITERAL);
		addEEnumLiteral(artifactTypeEEnum, ArtifactType.ANNOTATION_LITERAL);

		initEEnum(gatewayTypeEEnum, GatewayType.class, "GatewayType");
		addEEnumLiteral(gatewayTypeEEnum, GatewayType.XOR_LITERAL);
		addEEnumLiteral(gatewayTypeEEnum, GatewayType.OR_LITERAL);
		addEEnumLiteral(gatewayTypeEEnum, GatewayType.COMPLEX_LITERAL);
		addEEnumLiteral(gatewayTypeEEnum, GatewayType.AND_LITERAL);

		// Create resource
		createResource(eNS_URI);
	}

} //BpmnPackageImpl
