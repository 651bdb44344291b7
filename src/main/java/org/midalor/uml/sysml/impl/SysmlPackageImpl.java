package org.midalor.uml.sysml.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.UMLPackage;
import org.midalor.uml.sysml.*;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>: builds the SysML metamodel on top of UML2 in code.
 * <!-- end-user-doc -->
 * @generated
 */
public class SysmlPackageImpl extends EPackageImpl implements SysmlPackage {
	/**
	 * The instance classes of the model's classes, in classifier ID order.
	 */
	private static final Class<?>[] INSTANCE_CLASSES = {
			Block.class, BlockProperty.class, DistributedProperty.class, ValueType.class,
			Unit.class, Dimension.class, Conform.class, Problem.class,
			FlowPort.class, FlowProperty.class, FlowSpecification.class, ItemFlow.class,
			MidalorType.class, MidalorReal.class, MidalorInteger.class, MidalorString.class,
			MidalorBoolean.class, MidalorClass.class, MidalorModel.class, MidalorBlock.class,
			MidalorConnector.class, MidalorRecord.class, MidalorFunction.class, MidalorProperty.class,
			MidalorConnectorProperty.class, MidalorEquationProperty.class, MidalorComposition.class, MidalorConnection.class,
			MidalorClassifier.class, MidalorPrimitiveType.class, Requirement.class, DeriveReqRelationship.class,
			SatisfyRelationship.class, RationaleRelationship.class, MidalorRationale.class, Satisfies.class,
			SatisfiesProperty.class, SatisfiedBy.class, SatisfiedByProperty.class, SatisfiedByRelationship.class,
			GeneralRelationship.class, RequirementHierarchyRelationship.class };

	private static boolean isInited = false;

	private SysmlPackageImpl() {
		super(eNS_URI, SysmlFactory.eINSTANCE);
	}

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @generated
	 */
	public static SysmlPackage init() {
		if (isInited) return (SysmlPackage)EPackage.Registry.INSTANCE.getEPackage(SysmlPackage.eNS_URI);
		SysmlPackageImpl theSysmlPackage = new SysmlPackageImpl();
		isInited = true;
		UMLPackage.eINSTANCE.eClass();
		theSysmlPackage.createPackageContents();
		theSysmlPackage.initializePackageContents();
		theSysmlPackage.freeze();
		EPackage.Registry.INSTANCE.put(SysmlPackage.eNS_URI, theSysmlPackage);
		return theSysmlPackage;
	}

	public EClass getBlock() {
		return (EClass)getEClassifiers().get(BLOCK);
	}

	public EClass getBlockProperty() {
		return (EClass)getEClassifiers().get(BLOCK_PROPERTY);
	}

	public EClass getDistributedProperty() {
		return (EClass)getEClassifiers().get(DISTRIBUTED_PROPERTY);
	}

	public EClass getValueType() {
		return (EClass)getEClassifiers().get(VALUE_TYPE);
	}

	public EClass getUnit() {
		return (EClass)getEClassifiers().get(UNIT);
	}

	public EClass getDimension() {
		return (EClass)getEClassifiers().get(DIMENSION);
	}

	public EClass getConform() {
		return (EClass)getEClassifiers().get(CONFORM);
	}

	public EClass getProblem() {
		return (EClass)getEClassifiers().get(PROBLEM);
	}

	public EClass getFlowPort() {
		return (EClass)getEClassifiers().get(FLOW_PORT);
	}

	public EClass getFlowProperty() {
		return (EClass)getEClassifiers().get(FLOW_PROPERTY);
	}

	public EClass getFlowSpecification() {
		return (EClass)getEClassifiers().get(FLOW_SPECIFICATION);
	}

	public EClass getItemFlow() {
		return (EClass)getEClassifiers().get(ITEM_FLOW);
	}

	public EClass getMidalorType() {
		return (EClass)getEClassifiers().get(MIDALOR_TYPE);
	}

	public EClass getMidalorReal() {
		return (EClass)getEClassifiers().get(MIDALOR_REAL);
	}

	public EClass getMidalorInteger() {
		return (EClass)getEClassifiers().get(MIDALOR_INTEGER);
	}

	public EClass getMidalorString() {
		return (EClass)getEClassifiers().get(MIDALOR_STRING);
	}

	public EClass getMidalorBoolean() {
		return (EClass)getEClassifiers().get(MIDALOR_BOOLEAN);
	}

	public EClass getMidalorClass() {
		return (EClass)getEClassifiers().get(MIDALOR_CLASS);
	}

	public EClass getMidalorModel() {
		return (EClass)getEClassifiers().get(MIDALOR_MODEL);
	}

	public EClass getMidalorBlock() {
		return (EClass)getEClassifiers().get(MIDALOR_BLOCK);
	}

	public EClass getMidalorConnector() {
		return (EClass)getEClassifiers().get(MIDALOR_CONNECTOR);
	}

	public EClass getMidalorRecord() {
		return (EClass)getEClassifiers().get(MIDALOR_RECORD);
	}

	public EClass getMidalorFunction() {
		return (EClass)getEClassifiers().get(MIDALOR_FUNCTION);
	}

	public EClass getMidalorProperty() {
		return (EClass)getEClassifiers().get(MIDALOR_PROPERTY);
	}

	public EClass getMidalorConnectorProperty() {
		return (EClass)getEClassifiers().get(MIDALOR_CONNECTOR_PROPERTY);
	}

	public EClass getMidalorEquationProperty() {
		return (EClass)getEClassifiers().get(MIDALOR_EQUATION_PROPERTY);
	}

	public EClass getMidalorComposition() {
		return (EClass)getEClassifiers().get(MIDALOR_COMPOSITION);
	}

	public EClass getMidalorConnection() {
		return (EClass)getEClassifiers().get(MIDALOR_CONNECTION);
	}

	public EClass getMidalorClassifier() {
		return (EClass)getEClassifiers().get(MIDALOR_CLASSIFIER);
	}

	public EClass getMidalorPrimitiveType() {
		return (EClass)getEClassifiers().get(MIDALOR_PRIMITIVE_TYPE);
	}

	public EClass getRequirement() {
		return (EClass)getEClassifiers().get(REQUIREMENT);
	}

	public EClass getDeriveReqRelationship() {
		return (EClass)getEClassifiers().get(DERIVE_REQ_RELATIONSHIP);
	}

	public EClass getSatisfyRelationship() {
		return (EClass)getEClassifiers().get(SATISFY_RELATIONSHIP);
	}

	public EClass getRationaleRelationship() {
		return (EClass)getEClassifiers().get(RATIONALE_RELATIONSHIP);
	}

	public EClass getMidalorRationale() {
		return (EClass)getEClassifiers().get(MIDALOR_RATIONALE);
	}

	public EClass getSatisfies() {
		return (EClass)getEClassifiers().get(SATISFIES);
	}

	public EClass getSatisfiesProperty() {
		return (EClass)getEClassifiers().get(SATISFIES_PROPERTY);
	}

	public EClass getSatisfiedBy() {
		return (EClass)getEClassifiers().get(SATISFIED_BY);
	}

	public EClass getSatisfiedByProperty() {
		return (EClass)getEClassifiers().get(SATISFIED_BY_PROPERTY);
	}

	public EClass getSatisfiedByRelationship() {
		return (EClass)getEClassifiers().get(SATISFIED_BY_RELATIONSHIP);
	}

	public EClass getGeneralRelationship() {
		return (EClass)getEClassifiers().get(GENERAL_RELATIONSHIP);
	}

	public EClass getRequirementHierarchyRelationship() {
		return (EClass)getEClassifiers().get(REQUIREMENT_HIERARCHY_RELATIONSHIP);
	}

	public EAttribute getMidalorProperty_PropertyKind() {
		return (EAttribute)getMidalorProperty().getEStructuralFeatures().get(0);
	}

	public EReference getMidalorType_TypeData() {
		return (EReference)getMidalorType().getEStructuralFeatures().get(0);
	}

	public EReference getMidalorComposition_Source() {
		return (EReference)getMidalorComposition().getEStructuralFeatures().get(0);
	}

	public EReference getMidalorComposition_Target() {
		return (EReference)getMidalorComposition().getEStructuralFeatures().get(1);
	}

	public EReference getSatisfies_Satisfies() {
		return (EReference)getSatisfies().getEStructuralFeatures().get(0);
	}

	public EReference getSatisfiedBy_SatisfiedBy() {
		return (EReference)getSatisfiedBy().getEStructuralFeatures().get(0);
	}

	public EReference getGeneralRelationship_Source() {
		return (EReference)getGeneralRelationship().getEStructuralFeatures().get(0);
	}

	public EReference getGeneralRelationship_Target() {
		return (EReference)getGeneralRelationship().getEStructuralFeatures().get(1);
	}

	public EEnum getPropertyKind() {
		return (EEnum)getEClassifiers().get(PROPERTY_KIND);
	}

	public SysmlFactory getSysmlFactory() {
		return (SysmlFactory)getEFactoryInstance();
	}

	/**
	 * Creates the meta-model objects for the package.
	 * @generated
	 */
	public void createPackageContents() {
		for (int id = 0; id < INSTANCE_CLASSES.length; id++) {
			createEClass(id);
		}
		createEAttribute(getMidalorProperty(), MIDALOR_PROPERTY__PROPERTY_KIND);
		createEReference(getMidalorType(), MIDALOR_TYPE__TYPE_DATA);
		createEReference(getMidalorComposition(), MIDALOR_COMPOSITION__SOURCE);
		createEReference(getMidalorComposition(), MIDALOR_COMPOSITION__TARGET);
		createEReference(getSatisfies(), SATISFIES__SATISFIES);
		createEReference(getSatisfiedBy(), SATISFIED_BY__SATISFIED_BY);
		createEReference(getGeneralRelationship(), GENERAL_RELATIONSHIP__SOURCE);
		createEReference(getGeneralRelationship(), GENERAL_RELATIONSHIP__TARGET);
		createEEnum(PROPERTY_KIND);
	}

	/**
	 * Complete the initialization of the package and its meta-model.
	 * @generated
	 */
	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		UMLPackage uml = UMLPackage.eINSTANCE;

		getBlock().getESuperTypes().add(uml.getClass_());
		getBlockProperty().getESuperTypes().add(uml.getProperty());
		getDistributedProperty().getESuperTypes().add(uml.getProperty());
		getValueType().getESuperTypes().add(uml.getDataType());
		getUnit().getESuperTypes().add(uml.getDataType());
		getDimension().getESuperTypes().add(uml.getDataType());
		getConform().getESuperTypes().add(uml.getDependency());
		getProblem().getESuperTypes().add(uml.getComment());
		getFlowPort().getESuperTypes().add(uml.getPort());
		getFlowProperty().getESuperTypes().add(uml.getProperty());
		getFlowSpecification().getESuperTypes().add(uml.getInterface());
		getItemFlow().getESuperTypes().add(uml.getInformationFlow());
		getMidalorType().getESuperTypes().add(uml.getPrimitiveType());
		getMidalorReal().getESuperTypes().add(getMidalorPrimitiveType());
		getMidalorInteger().getESuperTypes().add(getMidalorPrimitiveType());
		getMidalorString().getESuperTypes().add(getMidalorPrimitiveType());
		getMidalorBoolean().getESuperTypes().add(getMidalorPrimitiveType());
		getMidalorClass().getESuperTypes().add(uml.getClass_());
		getMidalorModel().getESuperTypes().add(getMidalorClass());
		getMidalorBlock().getESuperTypes().add(getMidalorClass());
		getMidalorConnector().getESuperTypes().add(getMidalorClass());
		getMidalorRecord().getESuperTypes().add(getMidalorClass());
		getMidalorFunction().getESuperTypes().add(getMidalorClass());
		getMidalorProperty().getESuperTypes().add(uml.getProperty());
		getMidalorConnectorProperty().getESuperTypes().add(getMidalorProperty());
		getMidalorEquationProperty().getESuperTypes().add(uml.getProperty());
		getMidalorComposition().getESuperTypes().add(uml.getAssociation());
		getMidalorConnection().getESuperTypes().add(uml.getConnector());
		getMidalorClassifier().getESuperTypes().add(uml.getClassifier());
		getMidalorPrimitiveType().getESuperTypes().add(uml.getPrimitiveType());
		getRequirement().getESuperTypes().add(uml.getClass_());
		getDeriveReqRelationship().getESuperTypes().add(uml.getDependency());
		getSatisfyRelationship().getESuperTypes().add(uml.getDependency());
		getRationaleRelationship().getESuperTypes().add(uml.getDependency());
		getMidalorRationale().getESuperTypes().add(uml.getComment());
		getSatisfies().getESuperTypes().add(uml.getClass_());
		getSatisfiesProperty().getESuperTypes().add(uml.getProperty());
		getSatisfiedBy().getESuperTypes().add(uml.getClass_());
		getSatisfiedByProperty().getESuperTypes().add(uml.getProperty());
		getSatisfiedByRelationship().getESuperTypes().add(uml.getDependency());
		getGeneralRelationship().getESuperTypes().add(uml.getAssociation());
		getRequirementHierarchyRelationship().getESuperTypes().add(uml.getDependency());

		for (int id = 0; id < INSTANCE_CLASSES.length; id++) {
			initEClass((EClass)getEClassifiers().get(id), INSTANCE_CLASSES[id], INSTANCE_CLASSES[id].getSimpleName(), id == MIDALOR_CLASSIFIER, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		}
		initEAttribute(getMidalorProperty_PropertyKind(), getPropertyKind(), "propertyKind", null, 0, 1, MidalorProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMidalorType_TypeData(), uml.getType(), null, "typeData", null, 0, 1, MidalorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEndReferences(getMidalorComposition_Source(), getMidalorComposition_Target(), MidalorComposition.class);
		initEReference(getSatisfies_Satisfies(), getSatisfiesProperty(), null, "satisfies", null, 0, -1, Satisfies.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSatisfiedBy_SatisfiedBy(), getSatisfiedByProperty(), null, "satisfiedBy", null, 0, -1, SatisfiedBy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEndReferences(getGeneralRelationship_Source(), getGeneralRelationship_Target(), GeneralRelationship.class);

		initEEnum(getPropertyKind(), PropertyKind.class, "PropertyKind");
		addEEnumLiteral(getPropertyKind(), PropertyKind.PARAMETER_LITERAL);
		addEEnumLiteral(getPropertyKind(), PropertyKind.PART_LITERAL);
		addEEnumLiteral(getPropertyKind(), PropertyKind.VARIABLE_LITERAL);

		createResource(eNS_URI);
	}

	/**
	 * Initializes the single-valued source and target classifier references of a relationship class.
	 */
	private void initEndReferences(EReference source, EReference target, Class<?> containerClass) {
		UMLPackage uml = UMLPackage.eINSTANCE;
		initEReference(source, uml.getClassifier(), null, "source", null, 0, 1, containerClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(target, uml.getClassifier(), null, "target", null, 0, 1, containerClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //SysmlPackageImpl
