package org.midalor.uml.sysml.util;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;
import org.midalor.uml.sysml.SysmlPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>XMLProcessor</b> for the model.
 * <!-- end-user-doc -->
 * @generated
 */
public class SysmlXMLProcessor extends XMLProcessor
{
    /**
     * Public constructor to instantiate the helper.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SysmlXMLProcessor()
    {
        super((EPackage.Registry.INSTANCE));
        SysmlPackage.eINSTANCE.eClass();
    }
    
    /**
     * Register for "*" and "xml" file extensions the SysmlResourceFactoryImpl factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	protected Map getRegistrations()
    {
        if (registrations == null)
        {
            super.getRegistrations();
            registrations.put(XML_EXTENSION, new SysmlResourceFactoryImpl());
            registrations.put(STAR_EXTENSION, new SysmlResourceFactoryImpl());
        }
        return registrations;
    }

} //SysmlXMLProcessor
