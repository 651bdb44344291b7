package org.midalor.uml.sysml;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.uml2.uml.UMLPackage;
import org.midalor.uml.sysml.impl.SysmlPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model: SysML classes on top of UML2.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum.</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.midalor.uml.sysml.SysmlFactory
 * @generated
 */
public interface SysmlPackage extends EPackage {
	String eNAME = "sysml";

	String eNS_URI = "http:///org/midalor/uml/sysml.ecore";

	String eNS_PREFIX = "sysml";

	SysmlPackage eINSTANCE = SysmlPackageImpl.init();

	int BLOCK = 0;
	int BLOCK_PROPERTY = 1;
	int DISTRIBUTED_PROPERTY = 2;
	int VALUE_TYPE = 3;
	int UNIT = 4;
	int DIMENSION = 5;
	int CONFORM = 6;
	int PROBLEM = 7;
	int FLOW_PORT = 8;
	int FLOW_PROPERTY = 9;
	int FLOW_SPECIFICATION = 10;
	int ITEM_FLOW = 11;
	int MIDALOR_TYPE = 12;
	int MIDALOR_REAL = 13;
	int MIDALOR_INTEGER = 14;
	int MIDALOR_STRING = 15;
	int MIDALOR_BOOLEAN = 16;
	int MIDALOR_CLASS = 17;
	int MIDALOR_MODEL = 18;
	int MIDALOR_BLOCK = 19;
	int MIDALOR_CONNECTOR = 20;
	int MIDALOR_RECORD = 21;
	int MIDALOR_FUNCTION = 22;
	int MIDALOR_PROPERTY = 23;
	int MIDALOR_CONNECTOR_PROPERTY = 24;
	int MIDALOR_EQUATION_PROPERTY = 25;
	int MIDALOR_COMPOSITION = 26;
	int MIDALOR_CONNECTION = 27;
	int MIDALOR_CLASSIFIER = 28;
	int MIDALOR_PRIMITIVE_TYPE = 29;
	int REQUIREMENT = 30;
	int DERIVE_REQ_RELATIONSHIP = 31;
	int SATISFY_RELATIONSHIP = 32;
	int RATIONALE_RELATIONSHIP = 33;
	int MIDALOR_RATIONALE = 34;
	int SATISFIES = 35;
	int SATISFIES_PROPERTY = 36;
	int SATISFIED_BY = 37;
	int SATISFIED_BY_PROPERTY = 38;
	int SATISFIED_BY_RELATIONSHIP = 39;
	int GENERAL_RELATIONSHIP = 40;
	int REQUIREMENT_HIERARCHY_RELATIONSHIP = 41;
	int PROPERTY_KIND = 42;

	int MIDALOR_PROPERTY__PROPERTY_KIND = UMLPackage.PROPERTY_FEATURE_COUNT + 0;
	int MIDALOR_TYPE__TYPE_DATA = UMLPackage.PRIMITIVE_TYPE_FEATURE_COUNT + 0;
	int MIDALOR_COMPOSITION__SOURCE = UMLPackage.ASSOCIATION_FEATURE_COUNT + 0;
	int MIDALOR_COMPOSITION__TARGET = UMLPackage.ASSOCIATION_FEATURE_COUNT + 1;
	int SATISFIES__SATISFIES = UMLPackage.CLASS_FEATURE_COUNT + 0;
	int SATISFIED_BY__SATISFIED_BY = UMLPackage.CLASS_FEATURE_COUNT + 0;
	int GENERAL_RELATIONSHIP__SOURCE = UMLPackage.ASSOCIATION_FEATURE_COUNT + 0;
	int GENERAL_RELATIONSHIP__TARGET = UMLPackage.ASSOCIATION_FEATURE_COUNT + 1;

	EClass getBlock();
	EClass getBlockProperty();
	EClass getDistributedProperty();
	EClass getValueType();
	EClass getUnit();
	EClass getDimension();
	EClass getConform();
	EClass getProblem();
	EClass getFlowPort();
	EClass getFlowProperty();
	EClass getFlowSpecification();
	EClass getItemFlow();
	EClass getMidalorType();
	EClass getMidalorReal();
	EClass getMidalorInteger();
	EClass getMidalorString();
	EClass getMidalorBoolean();
	EClass getMidalorClass();
	EClass getMidalorModel();
	EClass getMidalorBlock();
	EClass getMidalorConnector();
	EClass getMidalorRecord();
	EClass getMidalorFunction();
	EClass getMidalorProperty();
	EClass getMidalorConnectorProperty();
	EClass getMidalorEquationProperty();
	EClass getMidalorComposition();
	EClass getMidalorConnection();
	EClass getMidalorClassifier();
	EClass getMidalorPrimitiveType();
	EClass getRequirement();
	EClass getDeriveReqRelationship();
	EClass getSatisfyRelationship();
	EClass getRationaleRelationship();
	EClass getMidalorRationale();
	EClass getSatisfies();
	EClass getSatisfiesProperty();
	EClass getSatisfiedBy();
	EClass getSatisfiedByProperty();
	EClass getSatisfiedByRelationship();
	EClass getGeneralRelationship();
	EClass getRequirementHierarchyRelationship();
	EAttribute getMidalorProperty_PropertyKind();
	EReference getMidalorType_TypeData();
	EReference getMidalorComposition_Source();
	EReference getMidalorComposition_Target();
	EReference getSatisfies_Satisfies();
	EReference getSatisfiedBy_SatisfiedBy();
	EReference getGeneralRelationship_Source();
	EReference getGeneralRelationship_Target();
	EEnum getPropertyKind();

	SysmlFactory getSysmlFactory();

	/**
	 * Defines literals for the meta objects that represent each class, each feature of each class and each enum.
	 * @generated
	 */
	interface Literals {
		EClass BLOCK = eINSTANCE.getBlock();
		EClass BLOCK_PROPERTY = eINSTANCE.getBlockProperty();
		EClass DISTRIBUTED_PROPERTY = eINSTANCE.getDistributedProperty();
		EClass VALUE_TYPE = eINSTANCE.getValueType();
		EClass UNIT = eINSTANCE.getUnit();
		EClass DIMENSION = eINSTANCE.getDimension();
		EClass CONFORM = eINSTANCE.getConform();
		EClass PROBLEM = eINSTANCE.getProblem();
		EClass FLOW_PORT = eINSTANCE.getFlowPort();
		EClass FLOW_PROPERTY = eINSTANCE.getFlowProperty();
		EClass FLOW_SPECIFICATION = eINSTANCE.getFlowSpecification();
		EClass ITEM_FLOW = eINSTANCE.getItemFlow();
		EClass MIDALOR_TYPE = eINSTANCE.getMidalorType();
		EClass MIDALOR_REAL = eINSTANCE.getMidalorReal();
		EClass MIDALOR_INTEGER = eINSTANCE.getMidalorInteger();
		EClass MIDALOR_STRING = eINSTANCE.getMidalorString();
		EClass MIDALOR_BOOLEAN = eINSTANCE.getMidalorBoolean();
		EClass MIDALOR_CLASS = eINSTANCE.getMidalorClass();
		EClass MIDALOR_MODEL = eINSTANCE.getMidalorModel();
		EClass MIDALOR_BLOCK = eINSTANCE.getMidalorBlock();
		EClass MIDALOR_CONNECTOR = eINSTANCE.getMidalorConnector();
		EClass MIDALOR_RECORD = eINSTANCE.getMidalorRecord();
		EClass MIDALOR_FUNCTION = eINSTANCE.getMidalorFunction();
		EClass MIDALOR_PROPERTY = eINSTANCE.getMidalorProperty();
		EClass MIDALOR_CONNECTOR_PROPERTY = eINSTANCE.getMidalorConnectorProperty();
		EClass MIDALOR_EQUATION_PROPERTY = eINSTANCE.getMidalorEquationProperty();
		EClass MIDALOR_COMPOSITION = eINSTANCE.getMidalorComposition();
		EClass MIDALOR_CONNECTION = eINSTANCE.getMidalorConnection();
		EClass MIDALOR_CLASSIFIER = eINSTANCE.getMidalorClassifier();
		EClass MIDALOR_PRIMITIVE_TYPE = eINSTANCE.getMidalorPrimitiveType();
		EClass REQUIREMENT = eINSTANCE.getRequirement();
		EClass DERIVE_REQ_RELATIONSHIP = eINSTANCE.getDeriveReqRelationship();
		EClass SATISFY_RELATIONSHIP = eINSTANCE.getSatisfyRelationship();
		EClass RATIONALE_RELATIONSHIP = eINSTANCE.getRationaleRelationship();
		EClass MIDALOR_RATIONALE = eINSTANCE.getMidalorRationale();
		EClass SATISFIES = eINSTANCE.getSatisfies();
		EClass SATISFIES_PROPERTY = eINSTANCE.getSatisfiesProperty();
		EClass SATISFIED_BY = eINSTANCE.getSatisfiedBy();
		EClass SATISFIED_BY_PROPERTY = eINSTANCE.getSatisfiedByProperty();
		EClass SATISFIED_BY_RELATIONSHIP = eINSTANCE.getSatisfiedByRelationship();
		EClass GENERAL_RELATIONSHIP = eINSTANCE.getGeneralRelationship();
		EClass REQUIREMENT_HIERARCHY_RELATIONSHIP = eINSTANCE.getRequirementHierarchyRelationship();
		EAttribute MIDALOR_PROPERTY__PROPERTY_KIND = eINSTANCE.getMidalorProperty_PropertyKind();
		EReference MIDALOR_TYPE__TYPE_DATA = eINSTANCE.getMidalorType_TypeData();
		EReference MIDALOR_COMPOSITION__SOURCE = eINSTANCE.getMidalorComposition_Source();
		EReference MIDALOR_COMPOSITION__TARGET = eINSTANCE.getMidalorComposition_Target();
		EReference SATISFIES__SATISFIES = eINSTANCE.getSatisfies_Satisfies();
		EReference SATISFIED_BY__SATISFIED_BY = eINSTANCE.getSatisfiedBy_SatisfiedBy();
		EReference GENERAL_RELATIONSHIP__SOURCE = eINSTANCE.getGeneralRelationship_Source();
		EReference GENERAL_RELATIONSHIP__TARGET = eINSTANCE.getGeneralRelationship_Target();
		EEnum PROPERTY_KIND = eINSTANCE.getPropertyKind();
	}

} //SysmlPackage
