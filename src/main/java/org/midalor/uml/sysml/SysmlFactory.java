package org.midalor.uml.sysml;

import org.eclipse.emf.ecore.EFactory;
import org.midalor.uml.sysml.impl.SysmlFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model. <!-- end-user-doc -->
 * 
 * @see org.midalor.uml.sysml.SysmlPackage
 * @generated
 */
public interface SysmlFactory extends EFactory {
	SysmlFactory eINSTANCE = SysmlFactoryImpl.init();

	Block createBlock();

	BlockProperty createBlockProperty();

	DistributedProperty createDistributedProperty();

	ValueType createValueType();

	Unit createUnit();

	Dimension createDimension();

	Conform createConform();

	Problem createProblem();

	FlowPort createFlowPort();

	FlowProperty createFlowProperty();

	FlowSpecification createFlowSpecification();

	ItemFlow createItemFlow();

	MidalorType createMidalorType();

	MidalorReal createMidalorReal();

	MidalorInteger createMidalorInteger();

	MidalorString createMidalorString();

	MidalorBoolean createMidalorBoolean();

	MidalorClass createMidalorClass();

	MidalorModel createMidalorModel();

	MidalorBlock createMidalorBlock();

	MidalorConnector createMidalorConnector();

	MidalorRecord createMidalorRecord();

	MidalorFunction createMidalorFunction();

	MidalorProperty createMidalorProperty();

	MidalorConnectorProperty createMidalorConnectorProperty();

	MidalorEquationProperty createMidalorEquationProperty();

	MidalorComposition createMidalorComposition();

	MidalorConnection createMidalorConnection();

	MidalorPrimitiveType createMidalorPrimitiveType();

	Requirement createRequirement();

	DeriveReqRelationship createDeriveReqRelationship();

	SatisfyRelationship createSatisfyRelationship();

	RationaleRelationship createRationaleRelationship();

	MidalorRationale createMidalorRationale();

	Satisfies createSatisfies();

	SatisfiesProperty createSatisfiesProperty();

	SatisfiedBy createSatisfiedBy();

	SatisfiedByProperty createSatisfiedByProperty();

	SatisfiedByRelationship createSatisfiedByRelationship();

	GeneralRelationship createGeneralRelationship();

	RequirementHierarchyRelationship createRequirementHierarchyRelationship();

	SysmlPackage getSysmlPackage();

} // SysmlFactory
