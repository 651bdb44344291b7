package ixsario.bpmn;

import ixsario.bpmn.impl.BpmnPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * each class, each feature of each class and each enum. The impls and
 * {@link ixsario.bpmn.util.BpmnSwitch} use its classifier and feature IDs.
 * <!-- end-user-doc -->
 * @see ixsario.bpmn.BpmnFactory
 * @model kind="package"
 * @generated
 */
public interface BpmnPackage extends EPackage {
	String eNAME = "bpmn"; //$NON-NLS-1$

	String eNS_URI = "http://ixsario/bpmn"; //$NON-NLS-1$

	String eNS_PREFIX = "bpmn"; //$NON-NLS-1$

	BpmnPackage eINSTANCE = BpmnPackageImpl.init();

	int DIAGRAM = 0;
	int DIAGRAM__POOLS = 0;
	int DIAGRAM_FEATURE_COUNT = 1;

	int PROCESS = 1;
	int PROCESS__ID = 0;
	int PROCESS__NAME = 1;
	int PROCESS__GRAPHICAL_ELEMENTS = 2;
	int PROCESS__DOCUMENTATION = 3;
	int PROCESS_FEATURE_COUNT = 4;

	int GRAPHICAL_OBJECT = 2;
	int GRAPHICAL_OBJECT__CATEGORIES = 0;
	int GRAPHICAL_OBJECT__ID = 1;
	int GRAPHICAL_OBJECT__DOCUMENTATION = 2;
	int GRAPHICAL_OBJECT_FEATURE_COUNT = 3;

	int FLOW_OBJECT = 3;
	int FLOW_OBJECT__NAME = 3;
	int FLOW_OBJECT_FEATURE_COUNT = 4;

	int POOL = 4;
	int POOL__PROCESS = 4;
	int POOL__BOUNDARY_VISIBLE = 5;
	int POOL_FEATURE_COUNT = 6;

	int SWIMLANE = 5;
	int SWIMLANE__NAME = 3;
	int SWIMLANE_FEATURE_COUNT = 4;

	int EVENT = 6;
	int EVENT__EVENT_TYPE = 4;
	int EVENT_FEATURE_COUNT = 5;

	int START_EVENT = 7;
	int START_EVENT__TIME_DATE = 5;
	int START_EVENT__TIME_CYCLE = 6;
	int START_EVENT__LINK_ID = 7;
	int START_EVENT_FEATURE_COUNT = 8;

	int END_EVENT = 8;
	int END_EVENT_FEATURE_COUNT = 5;

	int INTERMEDIATE_EVENT = 9;
	int INTERMEDIATE_EVENT__TIME_DATE = 5;
	int INTERMEDIATE_EVENT__TIME_CYCLE = 6;
	int INTERMEDIATE_EVENT__ERROR_CODE = 7;
	int INTERMEDIATE_EVENT__LINK_ID = 8;
	int INTERMEDIATE_EVENT_FEATURE_COUNT = 9;

	int ACTIVITY = 10;
	int ACTIVITY__ACTIVITY_TYPE = 4;
	int ACTIVITY__START_QUANTITY = 5;
	int ACTIVITY_FEATURE_COUNT = 6;

	int TASK = 11;
	int TASK_FEATURE_COUNT = 6;

	int GATEWAY = 12;
	int GATEWAY__GATEWAY_TYPE = 4;
	int GATEWAY_FEATURE_COUNT = 5;

	int DATA_EXCLUSIVE_GATEWAY = 13;
	int DATA_EXCLUSIVE_GATEWAY_FEATURE_COUNT = 5;

	int PARALLEL_GATEWAY = 14;
	int PARALLEL_GATEWAY_FEATURE_COUNT = 5;

	int CONNECTION = 15;
	int CONNECTION__SOURCE = 3;
	int CONNECTION__TARGET = 4;
	int CONNECTION__NAME = 5;
	int CONNECTION_FEATURE_COUNT = 6;

	int SEQUENCE_FLOW = 16;
	int SEQUENCE_FLOW__QUANTITY = 6;
	int SEQUENCE_FLOW_FEATURE_COUNT = 7;

	int ARTIFACT = 17;
	int ARTIFACT__TYPE = 3;
	int ARTIFACT_FEATURE_COUNT = 4;

	int DATA_OBJECT = 18;
	int DATA_OBJECT_FEATURE_COUNT = 4;

	int MESSAGE_FLOW = 19;
	int MESSAGE_FLOW_FEATURE_COUNT = 6;

	int ASSOCIATION = 20;
	int ASSOCIATION_FEATURE_COUNT = 6;

	int ACTIVITY_TYPE = 21;

	int ARTIFACT_TYPE = 22;

	int GATEWAY_TYPE = 23;

	EClass getDiagram();

	EReference getDiagram_Pools();

	EClass getProcess();

	EAttribute getProcess_Id();

	EAttribute getProcess_Name();

	EReference getProcess_GraphicalElements();

	EAttribute getProcess_Documentation();

	EClass getGraphicalObject();

	EAttribute getGraphicalObject_Categories();

	EAttribute getGraphicalObject_Id();

	EAttribute getGraphicalObject_Documentation();

	EClass getFlowObject();

	EAttribute getFlowObject_Name();

	EClass getPool();

	EReference getPool_Process();

	EAttribute getPool_BoundaryVisible();

	EClass getSwimlane();

	EAttribute getSwimlane_Name();

	EClass getEvent();

	EAttribute getEvent_EventType();

	EClass getStartEvent();

	EAttribute getStartEvent_TimeDate();

	EAttribute getStartEvent_TimeCycle();

	EAttribute getStartEvent_LinkId();

	EClass getEndEvent();

	EClass getIntermediateEvent();

	EAttribute getIntermediateEvent_TimeDate();

	EAttribute getIntermediateEvent_TimeCycle();

	EAttribute getIntermediateEvent_ErrorCode();

	EAttribute getIntermediateEvent_LinkId();

	EClass getActivity();

	EAttribute getActivity_ActivityType();

	EAttribute getActivity_StartQuantity();

	EClass getTask();

	EClass getGateway();

	EAttribute getGateway_GatewayType();

	EClass getDataExclusiveGateway();

	EClass getParallelGateway();

	EClass getConnection();

	EReference getConnection_Source();

	EReference getConnection_Target();

	EAttribute getConnection_Name();

	EClass getSequenceFlow();

	EAttribute getSequenceFlow_Quantity();

	EClass getArtifact();

	EAttribute getArtifact_Type();

	EClass getDataObject();

	EClass getMessageFlow();

	EClass getAssociation();

	EEnum getActivityType();

	EEnum getArtifactType();

	EEnum getGatewayType();

	BpmnFactory getBpmnFactory();

	interface Literals {
		EClass DIAGRAM = eINSTANCE.getDiagram();

		EReference DIAGRAM__POOLS = eINSTANCE.getDiagram_Pools();

		EClass PROCESS = eINSTANCE.getProcess();

		EAttribute PROCESS__ID = eINSTANCE.getProcess_Id();

		EAttribute PROCESS__NAME = eINSTANCE.getProcess_Name();

		EReference PROCESS__GRAPHICAL_ELEMENTS = eINSTANCE.getProcess_GraphicalElements();

		EAttribute PROCESS__DOCUMENTATION = eINSTANCE.getProcess_Documentation();

		EClass GRAPHICAL_OBJECT = eINSTANCE.getGraphicalObject();

		EAttribute GRAPHICAL_OBJECT__CATEGORIES = eINSTANCE.getGraphicalObject_Categories();

		EAttribute GRAPHICAL_OBJECT__ID = eINSTANCE.getGraphicalObject_Id();

		EAttribute GRAPHICAL_OBJECT__DOCUMENTATION = eINSTANCE.getGraphicalObject_Documentation();

		EClass FLOW_OBJECT = eINSTANCE.getFlowObject();

		EAttribute FLOW_OBJECT__NAME = eINSTANCE.getFlowObject_Name();

		EClass POOL = eINSTANCE.getPool();

		EReference POOL__PROCESS = eINSTANCE.getPool_Process();

		EAttribute POOL__BOUNDARY_VISIBLE = eINSTANCE.getPool_BoundaryVisible();

		EClass SWIMLANE = eINSTANCE.getSwimlane();

		EAttribute SWIMLANE__NAME = eINSTANCE.getSwimlane_Name();

		EClass EVENT = eINSTANCE.getEvent();

		EAttribute EVENT__EVENT_TYPE = eINSTANCE.getEvent_EventType();

		EClass START_EVENT = eINSTANCE.getStartEvent();

		EAttribute START_EVENT__TIME_DATE = eINSTANCE.getStartEvent_TimeDate();

		EAttribute START_EVENT__TIME_CYCLE = eINSTANCE.getStartEvent_TimeCycle();

		EAttribute START_EVENT__LINK_ID = eINSTANCE.getStartEvent_LinkId();

		EClass END_EVENT = eINSTANCE.getEndEvent();

		EClass INTERMEDIATE_EVENT = eINSTANCE.getIntermediateEvent();

		EAttribute INTERMEDIATE_EVENT__TIME_DATE = eINSTANCE.getIntermediateEvent_TimeDate();

		EAttribute INTERMEDIATE_EVENT__TIME_CYCLE = eINSTANCE.getIntermediateEvent_TimeCycle();

		EAttribute INTERMEDIATE_EVENT__ERROR_CODE = eINSTANCE.getIntermediateEvent_ErrorCode();

		EAttribute INTERMEDIATE_EVENT__LINK_ID = eINSTANCE.getIntermediateEvent_LinkId();

		EClass ACTIVITY = eINSTANCE.getActivity();

		EAttribute ACTIVITY__ACTIVITY_TYPE = eINSTANCE.getActivity_ActivityType();

		EAttribute ACTIVITY__START_QUANTITY = eINSTANCE.getActivity_StartQuantity();

		EClass TASK = eINSTANCE.getTask();

		EClass GATEWAY = eINSTANCE.getGateway();

		EAttribute GATEWAY__GATEWAY_TYPE = eINSTANCE.getGateway_GatewayType();

		EClass DATA_EXCLUSIVE_GATEWAY = eINSTANCE.getDataExclusiveGateway();

		EClass PARALLEL_GATEWAY = eINSTANCE.getParallelGateway();

		EClass CONNECTION = eINSTANCE.getConnection();

		EReference CONNECTION__SOURCE = eINSTANCE.getConnection_Source();

		EReference CONNECTION__TARGET = eINSTANCE.getConnection_Target();

		EAttribute CONNECTION__NAME = eINSTANCE.getConnection_Name();

		EClass SEQUENCE_FLOW = eINSTANCE.getSequenceFlow();

		EAttribute SEQUENCE_FLOW__QUANTITY = eINSTANCE.getSequenceFlow_Quantity();

		EClass ARTIFACT = eINSTANCE.getArtifact();

		EAttribute ARTIFACT__TYPE = eINSTANCE.getArtifact_Type();

		EClass DATA_OBJECT = eINSTANCE.getDataObject();

		EClass MESSAGE_FLOW = eINSTANCE.getMessageFlow();

		EClass ASSOCIATION = eINSTANCE.getAssociation();

		EEnum ACTIVITY_TYPE = eINSTANCE.getActivityType();

		EEnum ARTIFACT_TYPE = eINSTANCE.getArtifactType();

		EEnum GATEWAY_TYPE = eINSTANCE.getGatewayType();
	}

} // BpmnPackage
