package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.MidalorPrimitiveType} object.
 * @generated
 */
public class MidalorPrimitiveTypeItemProvider extends SysmlElementItemProvider {

    public MidalorPrimitiveTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
