package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.midalor.uml.sysml.*;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SysmlFactoryImpl extends EFactoryImpl implements SysmlFactory {
	public static SysmlFactory init() {
		try {
			SysmlFactory theSysmlFactory = (SysmlFactory)EPackage.Registry.INSTANCE.getEFactory(SysmlPackage.eNS_URI);
			if (theSysmlFactory != null) {
				return theSysmlFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SysmlFactoryImpl();
	}

	public SysmlFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SysmlPackage.BLOCK: return createBlock();
			case SysmlPackage.BLOCK_PROPERTY: return createBlockProperty();
			case SysmlPackage.DISTRIBUTED_PROPERTY: return createDistributedProperty();
			case SysmlPackage.VALUE_TYPE: return createValueType();
			case SysmlPackage.UNIT: return createUnit();
			case SysmlPackage.DIMENSION: return createDimension();
			case SysmlPackage.CONFORM: return createConform();
			case SysmlPackage.PROBLEM: return createProblem();
			case SysmlPackage.FLOW_PORT: return createFlowPort();
			case SysmlPackage.FLOW_PROPERTY: return createFlowProperty();
			case SysmlPackage.FLOW_SPECIFICATION: return createFlowSpecification();
			case SysmlPackage.ITEM_FLOW: return createItemFlow();
			case SysmlPackage.MIDALOR_TYPE: return createMidalorType();
			case SysmlPackage.MIDALOR_REAL: return createMidalorReal();
			case SysmlPackage.MIDALOR_INTEGER: return createMidalorInteger();
			case SysmlPackage.MIDALOR_STRING: return createMidalorString();
			case SysmlPackage.MIDALOR_BOOLEAN: return createMidalorBoolean();
			case SysmlPackage.MIDALOR_CLASS: return createMidalorClass();
			case SysmlPackage.MIDALOR_MODEL: return createMidalorModel();
			case SysmlPackage.MIDALOR_BLOCK: return createMidalorBlock();
			case SysmlPackage.MIDALOR_CONNECTOR: return createMidalorConnector();
			case SysmlPackage.MIDALOR_RECORD: return createMidalorRecord();
			case SysmlPackage.MIDALOR_FUNCTION: return createMidalorFunction();
			case SysmlPackage.MIDALOR_PROPERTY: return createMidalorProperty();
			case SysmlPackage.MIDALOR_CONNECTOR_PROPERTY: return createMidalorConnectorProperty();
			case SysmlPackage.MIDALOR_EQUATION_PROPERTY: return createMidalorEquationProperty();
			case SysmlPackage.MIDALOR_COMPOSITION: return createMidalorComposition();
			case SysmlPackage.MIDALOR_CONNECTION: return createMidalorConnection();
			case SysmlPackage.MIDALOR_PRIMITIVE_TYPE: return createMidalorPrimitiveType();
			case SysmlPackage.REQUIREMENT: return createRequirement();
			case SysmlPackage.DERIVE_REQ_RELATIONSHIP: return createDeriveReqRelationship();
			case SysmlPackage.SATISFY_RELATIONSHIP: return createSatisfyRelationship();
			case SysmlPackage.RATIONALE_RELATIONSHIP: return createRationaleRelationship();
			case SysmlPackage.MIDALOR_RATIONALE: return createMidalorRationale();
			case SysmlPackage.SATISFIES: return createSatisfies();
			case SysmlPackage.SATISFIES_PROPERTY: return createSatisfiesProperty();
			case SysmlPackage.SATISFIED_BY: return createSatisfiedBy();
			case SysmlPackage.SATISFIED_BY_PROPERTY: return createSatisfiedByProperty();
			case SysmlPackage.SATISFIED_BY_RELATIONSHIP: return createSatisfiedByRelationship();
			case SysmlPackage.GENERAL_RELATIONSHIP: return createGeneralRelationship();
			case SysmlPackage.REQUIREMENT_HIERARCHY_RELATIONSHIP: return createRequirementHierarchyRelationship();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		if (eDataType.getClassifierID() == SysmlPackage.PROPERTY_KIND) {
			PropertyKind result = PropertyKind.get(initialValue);
			if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
			return result;
		}
		throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		if (eDataType.getClassifierID() == SysmlPackage.PROPERTY_KIND) {
			return instanceValue == null ? null : instanceValue.toString();
		}
		throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
	}

	public Block createBlock() {
		return new BlockImpl();
	}

	public BlockProperty createBlockProperty() {
		return new BlockPropertyImpl();
	}

	public DistributedProperty createDistributedProperty() {
		return new DistributedPropertyImpl();
	}

	public ValueType createValueType() {
		return new ValueTypeImpl();
	}

	public Unit createUnit() {
		return new UnitImpl();
	}

	public Dimension createDimension() {
		return new DimensionImpl();
	}

	public Conform createConform() {
		return new ConformImpl();
	}

	public Problem createProblem() {
		return new ProblemImpl();
	}

	public FlowPort createFlowPort() {
		return new FlowPortImpl();
	}

	public FlowProperty createFlowProperty() {
		return new FlowPropertyImpl();
	}

	public FlowSpecification createFlowSpecification() {
		return new FlowSpecificationImpl();
	}

	public ItemFlow createItemFlow() {
		return new ItemFlowImpl();
	}

	public MidalorType createMidalorType() {
		return new MidalorTypeImpl();
	}

	public MidalorReal createMidalorReal() {
		return new MidalorRealImpl();
	}

	public MidalorInteger createMidalorInteger() {
		return new MidalorIntegerImpl();
	}

	public MidalorString createMidalorString() {
		return new MidalorStringImpl();
	}

	public MidalorBoolean createMidalorBoolean() {
		return new MidalorBooleanImpl();
	}

	public MidalorClass createMidalorClass() {
		return new MidalorClassImpl();
	}

	public MidalorModel createMidalorModel() {
		return new MidalorModelImpl();
	}

	public MidalorBlock createMidalorBlock() {
		return new MidalorBlockImpl();
	}

	public MidalorConnector createMidalorConnector() {
		return new MidalorConnectorImpl();
	}

	public MidalorRecord createMidalorRecord() {
		return new MidalorRecordImpl();
	}

	public MidalorFunction createMidalorFunction() {
		return new MidalorFunctionImpl();
	}

	public MidalorProperty createMidalorProperty() {
		return new MidalorPropertyImpl();
	}

	public MidalorConnectorProperty createMidalorConnectorProperty() {
		return new MidalorConnectorPropertyImpl();
	}

	public MidalorEquationProperty createMidalorEquationProperty() {
		return new MidalorEquationPropertyImpl();
	}

	public MidalorComposition createMidalorComposition() {
		return new MidalorCompositionImpl();
	}

	public MidalorConnection createMidalorConnection() {
		return new MidalorConnectionImpl();
	}

	public MidalorPrimitiveType createMidalorPrimitiveType() {
		return new MidalorPrimitiveTypeImpl();
	}

	public Requirement createRequirement() {
		return new RequirementImpl();
	}

	public DeriveReqRelationship createDeriveReqRelationship() {
		return new DeriveReqRelationshipImpl();
	}

	public SatisfyRelationship createSatisfyRelationship() {
		return new SatisfyRelationshipImpl();
	}

	public RationaleRelationship createRationaleRelationship() {
		return new RationaleRelationshipImpl();
	}

	public MidalorRationale createMidalorRationale() {
		return new MidalorRationaleImpl();
	}

	public Satisfies createSatisfies() {
		return new SatisfiesImpl();
	}

	public SatisfiesProperty createSatisfiesProperty() {
		return new SatisfiesPropertyImpl();
	}

	public SatisfiedBy createSatisfiedBy() {
		return new SatisfiedByImpl();
	}

	public SatisfiedByProperty createSatisfiedByProperty() {
		return new SatisfiedByPropertyImpl();
	}

	public SatisfiedByRelationship createSatisfiedByRelationship() {
		return new SatisfiedByRelationshipImpl();
	}

	public GeneralRelationship createGeneralRelationship() {
		return new GeneralRelationshipImpl();
	}

	public RequirementHierarchyRelationship createRequirementHierarchyRelationship() {
		return new RequirementHierarchyRelationshipImpl();
	}

	public SysmlPackage getSysmlPackage() {
		return (SysmlPackage)getEPackage();
	}

} //SysmlFactoryImpl
