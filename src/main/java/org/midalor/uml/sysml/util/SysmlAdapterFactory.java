package org.midalor.uml.sysml.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;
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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * 
 * @see org.midalor.uml.sysml.SysmlPackage
 * @generated
 */
public class SysmlAdapterFactory extends AdapterFactoryImpl
{
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static SysmlPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SysmlAdapterFactory()
    {
        if (modelPackage == null)
        {
            modelPackage = SysmlPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object)
    {
        if (object == modelPackage)
        {
            return true;
        }
        if (object instanceof EObject)
        {
            if (((EObject)object).eClass().getEPackage() == modelPackage)
            {
                return true;
            }
        }
        else
        {
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected SysmlSwitch modelSwitch =
        new SysmlSwitch()
        {
            @Override
            public Object caseBlock(Block object)
            {
                return createBlockAdapter();
            }
            @Override
            public Object caseBlockProperty(BlockProperty object)
            {
                return createBlockPropertyAdapter();
            }
            @Override
            public Object caseDistributedProperty(DistributedProperty object)
            {
                return createDistributedPropertyAdapter();
            }
            @Override
            public Object caseValueType(ValueType object)
            {
                return createValueTypeAdapter();
            }
            @Override
            public Object caseUnit(Unit object)
            {
                return createUnitAdapter();
            }
            @Override
            public Object caseDimension(Dimension object)
            {
                return createDimensionAdapter();
            }
            @Override
            public Object caseConform(Conform object)
            {
                return createConformAdapter();
            }
            @Override
            public Object caseProblem(Problem object)
            {
                return createProblemAdapter();
            }
            @Override
            public Object caseFlowPort(FlowPort object)
            {
                return createFlowPortAdapter();
            }
            @Override
            public Object caseFlowProperty(FlowProperty object)
            {
                return createFlowPropertyAdapter();
            }
            @Override
            public Object caseFlowSpecification(FlowSpecification object)
            {
                return createFlowSpecificationAdapter();
            }
            @Override
            public Object caseItemFlow(ItemFlow object)
            {
                return createItemFlowAdapter();
            }
            @Override
            public Object caseMidalorType(MidalorType object)
            {
                return createMidalorTypeAdapter();
            }
            @Override
            public Object caseMidalorReal(MidalorReal object)
            {
                return createMidalorRealAdapter();
            }
            @Override
            public Object caseMidalorInteger(MidalorInteger object)
            {
                return createMidalorIntegerAdapter();
            }
            @Override
            public Object caseMidalorString(MidalorString object)
            {
                return createMidalorStringAdapter();
            }
            @Override
            public Object caseMidalorBoolean(MidalorBoolean object)
            {
                return createMidalorBooleanAdapter();
            }
            @Override
            public Object caseMidalorClass(MidalorClass object)
            {
                return createMidalorClassAdapter();
            }
            @Override
            public Object caseMidalorModel(MidalorModel object)
            {
                return createMidalorModelAdapter();
            }
            @Override
            public Object caseMidalorBlock(MidalorBlock object)
            {
                return createMidalorBlockAdapter();
            }
            @Override
            public Object caseMidalorConnector(MidalorConnector object)
            {
                return createMidalorConnectorAdapter();
            }
            @Override
            public Object caseMidalorRecord(MidalorRecord object)
            {
                return createMidalorRecordAdapter();
            }
            @Override
            public Object caseMidalorFunction(MidalorFunction object)
            {
                return createMidalorFunctionAdapter();
            }
            @Override
            public Object caseMidalorProperty(MidalorProperty object)
            {
                return createMidalorPropertyAdapter();
            }
            @Override
            public Object caseMidalorConnectorProperty(MidalorConnectorProperty object)
            {
                return createMidalorConnectorPropertyAdapter();
            }
            @Override
            public Object caseMidalorEquationProperty(MidalorEquationProperty object)
            {
                return createMidalorEquationPropertyAdapter();
            }
            @Override
            public Object caseMidalorComposition(MidalorComposition object)
            {
                return createMidalorCompositionAdapter();
            }
            @Override
            public Object caseMidalorConnection(MidalorConnection object)
            {
                return createMidalorConnectionAdapter();
            }
            @Override
            public Object caseMidalorClassifier(MidalorClassifier object)
            {
                return createMidalorClassifierAdapter();
            }
            @Override
            public Object caseMidalorPrimitiveType(MidalorPrimitiveType object)
            {
                return createMidalorPrimitiveTypeAdapter();
            }
            @Override
            public Object caseRequirement(Requirement object)
            {
                return createRequirementAdapter();
            }
            @Override
            public Object caseDeriveReqRelationship(DeriveReqRelationship object)
            {
                return createDeriveReqRelationshipAdapter();
            }
            @Override
            public Object caseSatisfyRelationship(SatisfyRelationship object)
            {
                return createSatisfyRelationshipAdapter();
            }
            @Override
            public Object caseRationaleRelationship(RationaleRelationship object)
            {
                return createRationaleRelationshipAdapter();
            }
            @Override
            public Object caseMidalorRationale(MidalorRationale object)
            {
                return createMidalorRationaleAdapter();
            }
            @Override
            public Object caseSatisfies(Satisfies object)
            {
                return createSatisfiesAdapter();
            }
            @Override
            public Object caseSatisfiesProperty(SatisfiesProperty object)
            {
                return createSatisfiesPropertyAdapter();
            }
            @Override
            public Object caseSatisfiedBy(SatisfiedBy object)
            {
                return createSatisfiedByAdapter();
            }
            @Override
            public Object caseSatisfiedByProperty(SatisfiedByProperty object)
            {
                return createSatisfiedByPropertyAdapter();
            }
            @Override
            public Object caseSatisfiedByRelationship(SatisfiedByRelationship object)
            {
                return createSatisfiedByRelationshipAdapter();
            }
            @Override
            public Object caseGeneralRelationship(GeneralRelationship object)
            {
                return createGeneralRelationshipAdapter();
            }
            @Override
            public Object caseRequirementHierarchyRelationship(RequirementHierarchyRelationship object)
            {
                return createRequirementHierarchyRelationshipAdapter();
            }
            @Override
            public Object caseEModelElement(EModelElement object)
            {
                return createEModelElementAdapter();
            }
            @Override
            public Object caseElement(Element object)
            {
                return createElementAdapter();
            }
            @Override
            public Object caseNamedElement(NamedElement object)
            {
                return createNamedElementAdapter();
            }
            @Override
            public Object caseNamespace(Namespace object)
            {
                return createNamespaceAdapter();
            }
            @Override
            public Object caseRedefinableElement(RedefinableElement object)
            {
                return createRedefinableElementAdapter();
            }
            @Override
            public Object caseParameterableElement(ParameterableElement object)
            {
                return createParameterableElementAdapter();
            }
            @Override
            public Object casePackageableElement(PackageableElement object)
            {
                return createPackageableElementAdapter();
            }
            @Override
            public Object caseType(Type object)
            {
                return createTypeAdapter();
            }
            @Override
            public Object caseTemplateableElement(TemplateableElement object)
            {
                return createTemplateableElementAdapter();
            }
            @Override
            public Object caseClassifier(Classifier object)
            {
                return createClassifierAdapter();
            }
            @Override
            public Object caseStructuredClassifier(StructuredClassifier object)
            {
                return createStructuredClassifierAdapter();
            }
            @Override
            public Object caseEncapsulatedClassifier(EncapsulatedClassifier object)
            {
                return createEncapsulatedClassifierAdapter();
            }
            @Override
            public Object caseBehavioredClassifier(BehavioredClassifier object)
            {
                return createBehavioredClassifierAdapter();
            }
            @Override
            public Object caseClass(org.eclipse.uml2.uml.Class object)
            {
                return createClassAdapter();
            }
            @Override
            public Object caseFeature(Feature object)
            {
                return createFeatureAdapter();
            }
            @Override
            public Object caseTypedElement(TypedElement object)
            {
                return createTypedElementAdapter();
            }
            @Override
            public Object caseMultiplicityElement(MultiplicityElement object)
            {
                return createMultiplicityElementAdapter();
            }
            @Override
            public Object caseStructuralFeature(StructuralFeature object)
            {
                return createStructuralFeatureAdapter();
            }
            @Override
            public Object caseConnectableElement(ConnectableElement object)
            {
                return createConnectableElementAdapter();
            }
            @Override
            public Object caseDeploymentTarget(DeploymentTarget object)
            {
                return createDeploymentTargetAdapter();
            }
            @Override
            public Object caseProperty(Property object)
            {
                return createPropertyAdapter();
            }
            @Override
            public Object caseDataType(DataType object)
            {
                return createDataTypeAdapter();
            }
            @Override
            public Object caseRelationship(Relationship object)
            {
                return createRelationshipAdapter();
            }
            @Override
            public Object caseDirectedRelationship(DirectedRelationship object)
            {
                return createDirectedRelationshipAdapter();
            }
            @Override
            public Object caseDependency(Dependency object)
            {
                return createDependencyAdapter();
            }
            @Override
            public Object caseComment(Comment object)
            {
                return createCommentAdapter();
            }
            @Override
            public Object casePort(Port object)
            {
                return createPortAdapter();
            }
            @Override
            public Object caseInterface(Interface object)
            {
                return createInterfaceAdapter();
            }
            @Override
            public Object caseInformationFlow(InformationFlow object)
            {
                return createInformationFlowAdapter();
            }
            @Override
            public Object casePrimitiveType(PrimitiveType object)
            {
                return createPrimitiveTypeAdapter();
            }
            @Override
            public Object caseAssociation(Association object)
            {
                return createAssociationAdapter();
            }
            @Override
            public Object caseConnector(Connector object)
            {
                return createConnectorAdapter();
            }
            @Override
            public Object defaultCase(EObject object)
            {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target)
    {
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.Block <em>Block</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.Block
     * @generated
     */
    public Adapter createBlockAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.BlockProperty <em>Block Property</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.BlockProperty
     * @generated
     */
    public Adapter createBlockPropertyAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.DistributedProperty <em>Distributed Property</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.DistributedProperty
     * @generated
     */
    public Adapter createDistributedPropertyAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.ValueType <em>Value Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.ValueType
     * @generated
     */
    public Adapter createValueTypeAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.Unit <em>Unit</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.Unit
     * @generated
     */
    public Adapter createUnitAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.Dimension <em>Dimension</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.Dimension
     * @generated
     */
    public Adapter createDimensionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.Conform <em>Conform</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.Conform
     * @generated
     */
    public Adapter createConformAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.Problem <em>Problem</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.Problem
     * @generated
     */
    public Adapter createProblemAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.FlowPort <em>Flow Port</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.FlowPort
     * @generated
     */
    public Adapter createFlowPortAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.FlowProperty <em>Flow Property</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.FlowProperty
     * @generated
     */
    public Adapter createFlowPropertyAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.FlowSpecification <em>Flow Specification</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.FlowSpecification
     * @generated
     */
    public Adapter createFlowSpecificationAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.ItemFlow <em>Item Flow</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.ItemFlow
     * @generated
     */
    public Adapter createItemFlowAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.MidalorType <em>Midalor Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.MidalorType
     * @generated
     */
    public Adapter createMidalorTypeAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.MidalorReal <em>Midalor Real</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.MidalorReal
     * @generated
     */
    public Adapter createMidalorRealAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.MidalorInteger <em>Midalor Integer</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.MidalorInteger
     * @generated
     */
    public Adapter createMidalorIntegerAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.MidalorString <em>Midalor String</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.MidalorString
     * @generated
     */
    public Adapter createMidalorStringAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.MidalorBoolean <em>Midalor Boolean</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.MidalorBoolean
     * @generated
     */
    public Adapter createMidalorBooleanAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.MidalorClass <em>Midalor Class</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.MidalorClass
     * @generated
     */
    public Adapter createMidalorClassAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.MidalorModel <em>Midalor Model</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.MidalorModel
     * @generated
     */
    public Adapter createMidalorModelAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.MidalorBlock <em>Midalor Block</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.MidalorBlock
     * @generated
     */
    public Adapter createMidalorBlockAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.MidalorConnector <em>Midalor Connector</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.MidalorConnector
     * @generated
     */
    public Adapter createMidalorConnectorAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.MidalorRecord <em>Midalor Record</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.MidalorRecord
     * @generated
     */
    public Adapter createMidalorRecordAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.MidalorFunction <em>Midalor Function</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.MidalorFunction
     * @generated
     */
    public Adapter createMidalorFunctionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.MidalorProperty <em>Midalor Property</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.MidalorProperty
     * @generated
     */
    public Adapter createMidalorPropertyAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.MidalorConnectorProperty <em>Midalor Connector Property</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.MidalorConnectorProperty
     * @generated
     */
    public Adapter createMidalorConnectorPropertyAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.MidalorEquationProperty <em>Midalor Equation Property</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.MidalorEquationProperty
     * @generated
     */
    public Adapter createMidalorEquationPropertyAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.MidalorComposition <em>Midalor Composition</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.MidalorComposition
     * @generated
     */
    public Adapter createMidalorCompositionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.MidalorConnection <em>Midalor Connection</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.MidalorConnection
     * @generated
     */
    public Adapter createMidalorConnectionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.MidalorClassifier <em>Midalor Classifier</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.MidalorClassifier
     * @generated
     */
    public Adapter createMidalorClassifierAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.MidalorPrimitiveType <em>Midalor Primitive Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.MidalorPrimitiveType
     * @generated
     */
    public Adapter createMidalorPrimitiveTypeAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.Requirement <em>Requirement</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.Requirement
     * @generated
     */
    public Adapter createRequirementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.DeriveReqRelationship <em>Derive Req Relationship</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.DeriveReqRelationship
     * @generated
     */
    public Adapter createDeriveReqRelationshipAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.SatisfyRelationship <em>Satisfy Relationship</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.SatisfyRelationship
     * @generated
     */
    public Adapter createSatisfyRelationshipAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.RationaleRelationship <em>Rationale Relationship</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.RationaleRelationship
     * @generated
     */
    public Adapter createRationaleRelationshipAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.MidalorRationale <em>Midalor Rationale</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.MidalorRationale
     * @generated
     */
    public Adapter createMidalorRationaleAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.Satisfies <em>Satisfies</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.Satisfies
     * @generated
     */
    public Adapter createSatisfiesAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.SatisfiesProperty <em>Satisfies Property</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.SatisfiesProperty
     * @generated
     */
    public Adapter createSatisfiesPropertyAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.SatisfiedBy <em>Satisfied By</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.SatisfiedBy
     * @generated
     */
    public Adapter createSatisfiedByAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.SatisfiedByProperty <em>Satisfied By Property</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.SatisfiedByProperty
     * @generated
     */
    public Adapter createSatisfiedByPropertyAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.SatisfiedByRelationship <em>Satisfied By Relationship</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.SatisfiedByRelationship
     * @generated
     */
    public Adapter createSatisfiedByRelationshipAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.GeneralRelationship <em>General Relationship</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.GeneralRelationship
     * @generated
     */
    public Adapter createGeneralRelationshipAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.midalor.uml.sysml.RequirementHierarchyRelationship <em>Requirement Hierarchy Relationship</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.midalor.uml.sysml.RequirementHierarchyRelationship
     * @generated
     */
    public Adapter createRequirementHierarchyRelationshipAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.emf.ecore.EModelElement <em>EModel Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.emf.ecore.EModelElement
     * @generated
     */
    public Adapter createEModelElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.Element <em>Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.Element
     * @generated
     */
    public Adapter createElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.NamedElement <em>Named Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.NamedElement
     * @generated
     */
    public Adapter createNamedElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.Namespace <em>Namespace</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.Namespace
     * @generated
     */
    public Adapter createNamespaceAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.RedefinableElement <em>Redefinable Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.RedefinableElement
     * @generated
     */
    public Adapter createRedefinableElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.ParameterableElement <em>Parameterable Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.ParameterableElement
     * @generated
     */
    public Adapter createParameterableElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.PackageableElement <em>Packageable Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.PackageableElement
     * @generated
     */
    public Adapter createPackageableElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.Type <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.Type
     * @generated
     */
    public Adapter createTypeAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.TemplateableElement <em>Templateable Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.TemplateableElement
     * @generated
     */
    public Adapter createTemplateableElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.Classifier <em>Classifier</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.Classifier
     * @generated
     */
    public Adapter createClassifierAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.StructuredClassifier <em>Structured Classifier</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.StructuredClassifier
     * @generated
     */
    public Adapter createStructuredClassifierAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.EncapsulatedClassifier <em>Encapsulated Classifier</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.EncapsulatedClassifier
     * @generated
     */
    public Adapter createEncapsulatedClassifierAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.BehavioredClassifier <em>Behaviored Classifier</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.BehavioredClassifier
     * @generated
     */
    public Adapter createBehavioredClassifierAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.Class <em>Class</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.Class
     * @generated
     */
    public Adapter createClassAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.Feature <em>Feature</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.Feature
     * @generated
     */
    public Adapter createFeatureAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.TypedElement <em>Typed Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.TypedElement
     * @generated
     */
    public Adapter createTypedElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.MultiplicityElement <em>Multiplicity Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.MultiplicityElement
     * @generated
     */
    public Adapter createMultiplicityElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.StructuralFeature <em>Structural Feature</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.StructuralFeature
     * @generated
     */
    public Adapter createStructuralFeatureAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.ConnectableElement <em>Connectable Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.ConnectableElement
     * @generated
     */
    public Adapter createConnectableElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.DeploymentTarget <em>Deployment Target</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.DeploymentTarget
     * @generated
     */
    public Adapter createDeploymentTargetAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.Property <em>Property</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.Property
     * @generated
     */
    public Adapter createPropertyAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.DataType <em>Data Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.DataType
     * @generated
     */
    public Adapter createDataTypeAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.Relationship <em>Relationship</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.Relationship
     * @generated
     */
    public Adapter createRelationshipAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.DirectedRelationship <em>Directed Relationship</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.DirectedRelationship
     * @generated
     */
    public Adapter createDirectedRelationshipAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.Dependency <em>Dependency</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.Dependency
     * @generated
     */
    public Adapter createDependencyAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.Comment <em>Comment</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.Comment
     * @generated
     */
    public Adapter createCommentAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.Port <em>Port</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.Port
     * @generated
     */
    public Adapter createPortAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.Interface <em>Interface</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.Interface
     * @generated
     */
    public Adapter createInterfaceAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.InformationFlow <em>Information Flow</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.InformationFlow
     * @generated
     */
    public Adapter createInformationFlowAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.PrimitiveType <em>Primitive Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.PrimitiveType
     * @generated
     */
    public Adapter createPrimitiveTypeAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.Association <em>Association</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.Association
     * @generated
     */
    public Adapter createAssociationAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.uml2.uml.Connector <em>Connector</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.eclipse.uml2.uml.Connector
     * @generated
     */
    public Adapter createConnectorAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter()
    {
        return null;
    }

} //SysmlAdapterFactory
