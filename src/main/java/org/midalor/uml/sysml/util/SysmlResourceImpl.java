package org.midalor.uml.sysml.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see org.midalor.uml.sysml.util.SysmlResourceFactoryImpl
 * @generated
 */
public class SysmlResourceImpl extends XMLResourceImpl
{
    /**
     * Creates an instance of the resource.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param uri the URI of the new resource.
     * @generated
     */
    public SysmlResourceImpl(URI uri)
    {
        super(uri);
    }

} //SysmlResourceImpl
