package org.midalor.uml.sysml.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.uml2.uml.Association;
import org.eclipse.uml2.uml.BehavioredClassifier;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.ConnectableElement;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.DeploymentTarget;
import org.eclipse.uml2.uml.DirectedRelationship;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.EncapsulatedClassifier;
import org.eclipse.uml2.uml.Feature;
import org.eclipse.uml2.uml.InformationFlow;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.MultiplicityElement;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Namespace;
import org.eclipse.uml2.uml.PackageableElement;
import org.eclipse.uml2.uml.ParameterableElement;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Property;
import org.eclipse.uml2.uml.RedefinableElement;
import org.eclipse.uml2.uml.Relationship;
import org.eclipse.uml2.uml.StructuralFeature;
import org.eclipse.uml2.uml.StructuredClassifier;
import org.eclipse.uml2.uml.TemplateableElement;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.TypedElement;
import org.eclipse.uml2.uml.util.UMLSwitch;
import org.midalor.uml.sysml.Block;
import org.midalor.uml.sysml.BlockProperty;
import org.midalor.uml.sysml.Conform;
import org.midalor.uml.sysml.DeriveReqRelationship;
import org.midalor.uml.sysml.Dimension;
import org.midalor.uml.sysml.DistributedProperty;
import org.midalor.uml.sysml.FlowPort;
import org.midalor.uml.sysml.FlowProperty;
import org.midalor.uml.sysml.FlowSpecification;
import org.midalor.uml.sysml.GeneralRelationship;
import org.midalor.uml.sysml.ItemFlow;
import org.midalor.uml.sysml.MidalorBlock;
import org.midalor.uml.sysml.MidalorBoolean;
import org.midalor.uml.sysml.MidalorClass;
import org.midalor.uml.sysml.MidalorClassifier;
import org.midalor.uml.sysml.MidalorComposition;
import org.midalor.uml.sysml.MidalorConnection;
import org.midalor.uml.sysml.MidalorConnector;
import org.midalor.uml.sysml.MidalorConnectorProperty;
import org.midalor.uml.sysml.MidalorEquationProperty;
import org.midalor.uml.sysml.MidalorFunction;
import org.midalor.uml.sysml.MidalorInteger;
import org.midalor.uml.sysml.MidalorModel;
import org.midalor.uml.sysml.MidalorPrimitiveType;
import org.midalor.uml.sysml.MidalorProperty;
import org.midalor.uml.sysml.MidalorRationale;
import org.midalor.uml.sysml.MidalorReal;
import org.midalor.uml.sysml.MidalorRecord;
import org.midalor.uml.sysml.MidalorString;
import org.midalor.uml.sysml.MidalorType;
import org.midalor.uml.sysml.Problem;
import org.midalor.uml.sysml.RationaleRelationship;
import org.midalor.uml.sysml.Requirement;
import org.midalor.uml.sysml.RequirementHierarchyRelationship;
import org.midalor.uml.sysml.SatisfiedBy;
import org.midalor.uml.sysml.SatisfiedByProperty;
import org.midalor.uml.sysml.SatisfiedByRelationship;
import org.midalor.uml.sysml.Satisfies;
import org.midalor.uml.sysml.SatisfiesProperty;
import org.midalor.uml.sysml.SatisfyRelationship;
import org.midalor.uml.sysml.SysmlPackage;
import org.midalor.uml.sysml.Unit;
import org.midalor.uml.sysml.ValueType;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * Past the SysML classes, the UML supertypes are walked by UML2's own switch,
 * whose cases hand on to the <code>caseXXX</code> methods of this switch.
 * <!-- end-user-doc -->
 * @see org.midalor.uml.sysml.SysmlPackage
 * @generated
 */
public class SysmlSwitch {
	protected static SysmlPackage modelPackage;

	/**
	 * Walks the UML supertypes of an object in UML2's order, calling the cases of this switch.
	 */
	private final UMLSwitch<Object> umlSwitch = new UMLSwitch<Object>() {
		@Override
		public Object caseEModelElement(EModelElement object) {
			return SysmlSwitch.this.caseEModelElement(object);
		}
		@Override
		public Object caseElement(Element object) {
			return SysmlSwitch.this.caseElement(object);
		}
		@Override
		public Object caseNamedElement(NamedElement object) {
			return SysmlSwitch.this.caseNamedElement(object);
		}
		@Override
		public Object caseNamespace(Namespace object) {
			return SysmlSwitch.this.caseNamespace(object);
		}
		@Override
		public Object caseRedefinableElement(RedefinableElement object) {
			return SysmlSwitch.this.caseRedefinableElement(object);
		}
		@Override
		public Object caseParameterableElement(ParameterableElement object) {
			return SysmlSwitch.this.caseParameterableElement(object);
		}
		@Override
		public Object casePackageableElement(PackageableElement object) {
			return SysmlSwitch.this.casePackageableElement(object);
		}
		@Override
		public Object caseType(Type object) {
			return SysmlSwitch.this.caseType(object);
		}
		@Override
		public Object caseTemplateableElement(TemplateableElement object) {
			return SysmlSwitch.this.caseTemplateableElement(object);
		}
		@Override
		public Object caseClassifier(Classifier object) {
			return SysmlSwitch.this.caseClassifier(object);
		}
		@Override
		public Object caseStructuredClassifier(StructuredClassifier object) {
			return SysmlSwitch.this.caseStructuredClassifier(object);
		}
		@Override
		public Object caseEncapsulatedClassifier(EncapsulatedClassifier object) {
			return SysmlSwitch.this.caseEncapsulatedClassifier(object);
		}
		@Override
		public Object caseBehavioredClassifier(BehavioredClassifier object) {
			return SysmlSwitch.this.caseBehavioredClassifier(object);
		}
		@Override
		public Object caseClass(org.eclipse.uml2.uml.Class object) {
			return SysmlSwitch.this.caseClass(object);
		}
		@Override
		public Object caseFeature(Feature object) {
			return SysmlSwitch.this.caseFeature(object);
		}
		@Override
		public Object caseTypedElement(TypedElement object) {
			return SysmlSwitch.this.caseTypedElement(object);
		}
		@Override
		public Object caseMultiplicityElement(MultiplicityElement object) {
			return SysmlSwitch.this.caseMultiplicityElement(object);
		}
		@Override
		public Object caseStructuralFeature(StructuralFeature object) {
			return SysmlSwitch.this.caseStructuralFeature(object);
		}
		@Override
		public Object caseConnectableElement(ConnectableElement object) {
			return SysmlSwitch.this.caseConnectableElement(object);
		}
		@Override
		public Object caseDeploymentTarget(DeploymentTarget object) {
			return SysmlSwitch.this.caseDeploymentTarget(object);
		}
		@Override
		public Object caseProperty(Property object) {
			return SysmlSwitch.this.caseProperty(object);
		}
		@Override
		public Object caseDataType(DataType object) {
			return SysmlSwitch.this.caseDataType(object);
		}
		@Override
		public Object caseRelationship(Relationship object) {
			return SysmlSwitch.this.caseRelationship(object);
		}
		@Override
		public Object caseDirectedRelationship(DirectedRelationship object) {
			return SysmlSwitch.this.caseDirectedRelationship(object);
		}
		@Override
		public Object caseDependency(Dependency object) {
			return SysmlSwitch.this.caseDependency(object);
		}
		@Override
		public Object caseComment(Comment object) {
			return SysmlSwitch.this.caseComment(object);
		}
		@Override
		public Object casePort(Port object) {
			return SysmlSwitch.this.casePort(object);
		}
		@Override
		public Object caseInterface(Interface object) {
			return SysmlSwitch.this.caseInterface(object);
		}
		@Override
		public Object caseInformationFlow(InformationFlow object) {
			return SysmlSwitch.this.caseInformationFlow(object);
		}
		@Override
		public Object casePrimitiveType(PrimitiveType object) {
			return SysmlSwitch.this.casePrimitiveType(object);
		}
		@Override
		public Object caseAssociation(Association object) {
			return SysmlSwitch.this.caseAssociation(object);
		}
		@Override
		public Object caseConnector(Connector object) {
			return SysmlSwitch.this.caseConnector(object);
		}
		@Override
		public Object defaultCase(EObject object) {
			return SysmlSwitch.this.defaultCase(object);
		}
	};

	public SysmlSwitch() {
		if (modelPackage == null) {
			modelPackage = SysmlPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls the <code>caseXXX</code> of the SysML class and its SysML supertypes, then lets the UML
	 * switch walk the UML supertypes (it ends with {@link #defaultCase(EObject)}).
	 * @generated NOT
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		Object result;
		switch (classifierID) {
			case SysmlPackage.BLOCK: result = caseBlock((Block)theEObject); break;
			case SysmlPackage.BLOCK_PROPERTY: result = caseBlockProperty((BlockProperty)theEObject); break;
			case SysmlPackage.DISTRIBUTED_PROPERTY: result = caseDistributedProperty((DistributedProperty)theEObject); break;
			case SysmlPackage.VALUE_TYPE: result = caseValueType((ValueType)theEObject); break;
			case SysmlPackage.UNIT: result = caseUnit((Unit)theEObject); break;
			case SysmlPackage.DIMENSION: result = caseDimension((Dimension)theEObject); break;
			case SysmlPackage.CONFORM: result = caseConform((Conform)theEObject); break;
			case SysmlPackage.PROBLEM: result = caseProblem((Problem)theEObject); break;
			case SysmlPackage.FLOW_PORT: result = caseFlowPort((FlowPort)theEObject); break;
			case SysmlPackage.FLOW_PROPERTY: result = caseFlowProperty((FlowProperty)theEObject); break;
			case SysmlPackage.FLOW_SPECIFICATION: result = caseFlowSpecification((FlowSpecification)theEObject); break;
			case SysmlPackage.ITEM_FLOW: result = caseItemFlow((ItemFlow)theEObject); break;
			case SysmlPackage.MIDALOR_TYPE: result = caseMidalorType((MidalorType)theEObject); break;
			case SysmlPackage.MIDALOR_REAL: result = caseMidalorReal((MidalorReal)theEObject);
				if (result == null) result = caseMidalorPrimitiveType((MidalorPrimitiveType)theEObject);
				break;
			case SysmlPackage.MIDALOR_INTEGER: result = caseMidalorInteger((MidalorInteger)theEObject);
				if (result == null) result = caseMidalorPrimitiveType((MidalorPrimitiveType)theEObject);
				break;
			case SysmlPackage.MIDALOR_STRING: result = caseMidalorString((MidalorString)theEObject);
				if (result == null) result = caseMidalorPrimitiveType((MidalorPrimitiveType)theEObject);
				break;
			case SysmlPackage.MIDALOR_BOOLEAN: result = caseMidalorBoolean((MidalorBoolean)theEObject);
				if (result == null) result = caseMidalorPrimitiveType((MidalorPrimitiveType)theEObject);
				break;
			case SysmlPackage.MIDALOR_CLASS: result = caseMidalorClass((MidalorClass)theEObject); break;
			case SysmlPackage.MIDALOR_MODEL: result = caseMidalorModel((MidalorModel)theEObject);
				if (result == null) result = caseMidalorClass((MidalorClass)theEObject);
				break;
			case SysmlPackage.MIDALOR_BLOCK: result = caseMidalorBlock((MidalorBlock)theEObject);
				if (result == null) result = caseMidalorClass((MidalorClass)theEObject);
				break;
			case SysmlPackage.MIDALOR_CONNECTOR: result = caseMidalorConnector((MidalorConnector)theEObject);
				if (result == null) result = caseMidalorClass((MidalorClass)theEObject);
				break;
			case SysmlPackage.MIDALOR_RECORD: result = caseMidalorRecord((MidalorRecord)theEObject);
				if (result == null) result = caseMidalorClass((MidalorClass)theEObject);
				break;
			case SysmlPackage.MIDALOR_FUNCTION: result = caseMidalorFunction((MidalorFunction)theEObject);
				if (result == null) result = caseMidalorClass((MidalorClass)theEObject);
				break;
			case SysmlPackage.MIDALOR_PROPERTY: result = caseMidalorProperty((MidalorProperty)theEObject); break;
			case SysmlPackage.MIDALOR_CONNECTOR_PROPERTY: result = caseMidalorConnectorProperty((MidalorConnectorProperty)theEObject);
				if (result == null) result = caseMidalorProperty((MidalorProperty)theEObject);
				break;
			case SysmlPackage.MIDALOR_EQUATION_PROPERTY: result = caseMidalorEquationProperty((MidalorEquationProperty)theEObject); break;
			case SysmlPackage.MIDALOR_COMPOSITION: result = caseMidalorComposition((MidalorComposition)theEObject); break;
			case SysmlPackage.MIDALOR_CONNECTION: result = caseMidalorConnection((MidalorConnection)theEObject); break;
			case SysmlPackage.MIDALOR_PRIMITIVE_TYPE: result = caseMidalorPrimitiveType((MidalorPrimitiveType)theEObject); break;
			case SysmlPackage.REQUIREMENT: result = caseRequirement((Requirement)theEObject); break;
			case SysmlPackage.DERIVE_REQ_RELATIONSHIP: result = caseDeriveReqRelationship((DeriveReqRelationship)theEObject); break;
			case SysmlPackage.SATISFY_RELATIONSHIP: result = caseSatisfyRelationship((SatisfyRelationship)theEObject); break;
			case SysmlPackage.RATIONALE_RELATIONSHIP: result = caseRationaleRelationship((RationaleRelationship)theEObject); break;
			case SysmlPackage.MIDALOR_RATIONALE: result = caseMidalorRationale((MidalorRationale)theEObject); break;
			case SysmlPackage.SATISFIES: result = caseSatisfies((Satisfies)theEObject); break;
			case SysmlPackage.SATISFIES_PROPERTY: result = caseSatisfiesProperty((SatisfiesProperty)theEObject); break;
			case SysmlPackage.SATISFIED_BY: result = caseSatisfiedBy((SatisfiedBy)theEObject); break;
			case SysmlPackage.SATISFIED_BY_PROPERTY: result = caseSatisfiedByProperty((SatisfiedByProperty)theEObject); break;
			case SysmlPackage.SATISFIED_BY_RELATIONSHIP: result = caseSatisfiedByRelationship((SatisfiedByRelationship)theEObject); break;
			case SysmlPackage.GENERAL_RELATIONSHIP: result = caseGeneralRelationship((GeneralRelationship)theEObject); break;
			case SysmlPackage.REQUIREMENT_HIERARCHY_RELATIONSHIP: result = caseRequirementHierarchyRelationship((RequirementHierarchyRelationship)theEObject); break;
			default: return defaultCase(theEObject);
		}
		return result != null ? result : umlSwitch.doSwitch(theEObject);
	}

	public Object caseBlock(Block object) {
		return null;
	}

	public Object caseBlockProperty(BlockProperty object) {
		return null;
	}

	public Object caseDistributedProperty(DistributedProperty object) {
		return null;
	}

	public Object caseValueType(ValueType object) {
		return null;
	}

	public Object caseUnit(Unit object) {
		return null;
	}

	public Object caseDimension(Dimension object) {
		return null;
	}

	public Object caseConform(Conform object) {
		return null;
	}

	public Object caseProblem(Problem object) {
		return null;
	}

	public Object caseFlowPort(FlowPort object) {
		return null;
	}

	public Object caseFlowProperty(FlowProperty object) {
		return null;
	}

	public Object caseFlowSpecification(FlowSpecification object) {
		return null;
	}

	public Object caseItemFlow(ItemFlow object) {
		return null;
	}

	public Object caseMidalorType(MidalorType object) {
		return null;
	}

	public Object caseMidalorReal(MidalorReal object) {
		return null;
	}

	public Object caseMidalorInteger(MidalorInteger object) {
		return null;
	}

	public Object caseMidalorString(MidalorString object) {
		return null;
	}

	public Object caseMidalorBoolean(MidalorBoolean object) {
		return null;
	}

	public Object caseMidalorClass(MidalorClass object) {
		return null;
	}

	public Object caseMidalorModel(MidalorModel object) {
		return null;
	}

	public Object caseMidalorBlock(MidalorBlock object) {
		return null;
	}

	public Object caseMidalorConnector(MidalorConnector object) {
		return null;
	}

	public Object caseMidalorRecord(MidalorRecord object) {
		return null;
	}

	public Object caseMidalorFunction(MidalorFunction object) {
		return null;
	}

	public Object caseMidalorProperty(MidalorProperty object) {
		return null;
	}

	public Object caseMidalorConnectorProperty(MidalorConnectorProperty object) {
		return null;
	}

	public Object caseMidalorEquationProperty(MidalorEquationProperty object) {
		return null;
	}

	public Object caseMidalorComposition(MidalorComposition object) {
		return null;
	}

	public Object caseMidalorConnection(MidalorConnection object) {
		return null;
	}

	public Object caseMidalorClassifier(MidalorClassifier object) {
		return null;
	}

	public Object caseMidalorPrimitiveType(MidalorPrimitiveType object) {
		return null;
	}

	public Object caseRequirement(Requirement object) {
		return null;
	}

	public Object caseDeriveReqRelationship(DeriveReqRelationship object) {
		return null;
	}

	public Object caseSatisfyRelationship(SatisfyRelationship object) {
		return null;
	}

	public Object caseRationaleRelationship(RationaleRelationship object) {
		return null;
	}

	public Object caseMidalorRationale(MidalorRationale object) {
		return null;
	}

	public Object caseSatisfies(Satisfies object) {
		return null;
	}

	public Object caseSatisfiesProperty(SatisfiesProperty object) {
		return null;
	}

	public Object caseSatisfiedBy(SatisfiedBy object) {
		return null;
	}

	public Object caseSatisfiedByProperty(SatisfiedByProperty object) {
		return null;
	}

	public Object caseSatisfiedByRelationship(SatisfiedByRelationship object) {
		return null;
	}

	public Object caseGeneralRelationship(GeneralRelationship object) {
		return null;
	}

	public Object caseRequirementHierarchyRelationship(RequirementHierarchyRelationship object) {
		return null;
	}

	public Object caseEModelElement(EModelElement object) {
		return null;
	}

	public Object caseElement(Element object) {
		return null;
	}

	public Object caseNamedElement(NamedElement object) {
		return null;
	}

	public Object caseNamespace(Namespace object) {
		return null;
	}

	public Object caseRedefinableElement(RedefinableElement object) {
		return null;
	}

	public Object caseParameterableElement(ParameterableElement object) {
		return null;
	}

	public Object casePackageableElement(PackageableElement object) {
		return null;
	}

	public Object caseType(Type object) {
		return null;
	}

	public Object caseTemplateableElement(TemplateableElement object) {
		return null;
	}

	public Object caseClassifier(Classifier object) {
		return null;
	}

	public Object caseStructuredClassifier(StructuredClassifier object) {
		return null;
	}

	public Object caseEncapsulatedClassifier(EncapsulatedClassifier object) {
		return null;
	}

	public Object caseBehavioredClassifier(BehavioredClassifier object) {
		return null;
	}

	public Object caseClass(org.eclipse.uml2.uml.Class object) {
		return null;
	}

	public Object caseFeature(Feature object) {
		return null;
	}

	public Object caseTypedElement(TypedElement object) {
		return null;
	}

	public Object caseMultiplicityElement(MultiplicityElement object) {
		return null;
	}

	public Object caseStructuralFeature(StructuralFeature object) {
		return null;
	}

	public Object caseConnectableElement(ConnectableElement object) {
		return null;
	}

	public Object caseDeploymentTarget(DeploymentTarget object) {
		return null;
	}

	public Object caseProperty(Property object) {
		return null;
	}

	public Object caseDataType(DataType object) {
		return null;
	}

	public Object caseRelationship(Relationship object) {
		return null;
	}

	public Object caseDirectedRelationship(DirectedRelationship object) {
		return null;
	}

	public Object caseDependency(Dependency object) {
		return null;
	}

	public Object caseComment(Comment object) {
		return null;
	}

	public Object casePort(Port object) {
		return null;
	}

	public Object caseInterface(Interface object) {
		return null;
	}

	public Object caseInformationFlow(InformationFlow object) {
		return null;
	}

	public Object casePrimitiveType(PrimitiveType object) {
		return null;
	}

	public Object caseAssociation(Association object) {
		return null;
	}

	public Object caseConnector(Connector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>':
	 * the last case, whatever the model or inheritance.
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //SysmlSwitch
