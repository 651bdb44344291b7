package ixsario.bpmn.impl;

import ixsario.bpmn.ActivityType;
import ixsario.bpmn.ArtifactType;
import ixsario.bpmn.Association;
import ixsario.bpmn.BpmnFactory;
import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.DataExclusiveGateway;
import ixsario.bpmn.DataObject;
import ixsario.bpmn.Diagram;
import ixsario.bpmn.EndEvent;
import ixsario.bpmn.GatewayType;
import ixsario.bpmn.IntermediateEvent;
import ixsario.bpmn.MessageFlow;
import ixsario.bpmn.ParallelGateway;
import ixsario.bpmn.Pool;
import ixsario.bpmn.SequenceFlow;
import ixsario.bpmn.StartEvent;
import ixsario.bpmn.Swimlane;
import ixsario.bpmn.Task;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BpmnFactoryImpl extends EFactoryImpl implements BpmnFactory {
	public static BpmnFactory init() {
		try {
			BpmnFactory theBpmnFactory = (BpmnFactory)EPackage.Registry.INSTANCE.getEFactory(BpmnPackage.eNS_URI);
			if (theBpmnFactory != null) {
				return theBpmnFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BpmnFactoryImpl();
	}

	public BpmnFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BpmnPackage.DIAGRAM: return createDiagram();
			case BpmnPackage.PROCESS: return createProcess();
			case BpmnPackage.POOL: return createPool();
			case BpmnPackage.SWIMLANE: return createSwimlane();
			case BpmnPackage.START_EVENT: return createStartEvent();
			case BpmnPackage.END_EVENT: return createEndEvent();
			case BpmnPackage.INTERMEDIATE_EVENT: return createIntermediateEvent();
			case BpmnPackage.TASK: return createTask();
			case BpmnPackage.DATA_EXCLUSIVE_GATEWAY: return createDataExclusiveGateway();
			case BpmnPackage.PARALLEL_GATEWAY: return createParallelGateway();
			case BpmnPackage.SEQUENCE_FLOW: return createSequenceFlow();
			case BpmnPackage.DATA_OBJECT: return createDataObject();
			case BpmnPackage.MESSAGE_FLOW: return createMessageFlow();
			case BpmnPackage.ASSOCIATION: return createAssociation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result;
		switch (eDataType.getClassifierID()) {
			case BpmnPackage.ACTIVITY_TYPE:
				result = ActivityType.get(initialValue);
				break;
			case BpmnPackage.ARTIFACT_TYPE:
				result = ArtifactType.get(initialValue);
				break;
			case BpmnPackage.GATEWAY_TYPE:
				result = GatewayType.get(initialValue);
				break;
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case BpmnPackage.ACTIVITY_TYPE:
			case BpmnPackage.ARTIFACT_TYPE:
			case BpmnPackage.GATEWAY_TYPE:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public Diagram createDiagram() {
		return new DiagramImpl();
	}

	public ixsario.bpmn.Process createProcess() {
		return new ProcessImpl();
	}

	public Pool createPool() {
		return new PoolImpl();
	}

	public Swimlane createSwimlane() {
		return new SwimlaneImpl();
	}

	public StartEvent createStartEvent() {
		return new StartEventImpl();
	}

	public EndEvent createEndEvent() {
		return new EndEventImpl();
	}

	public IntermediateEvent createIntermediateEvent() {
		return new IntermediateEventImpl();
	}

	public Task createTask() {
		return new TaskImpl();
	}

	public DataExclusiveGateway createDataExclusiveGateway() {
		return new DataExclusiveGatewayImpl();
	}

	public ParallelGateway createParallelGateway() {
		return new ParallelGatewayImpl();
	}

	public SequenceFlow createSequenceFlow() {
		return new SequenceFlowImpl();
	}

	public DataObject createDataObject() {
		return new DataObjectImpl();
	}

	public MessageFlow createMessageFlow() {
		return new MessageFlowImpl();
	}

	public Association createAssociation() {
		return new AssociationImpl();
	}

	public BpmnPackage getBpmnPackage() {
		return (BpmnPackage)getEPackage();
	}

} //BpmnFactoryImpl
