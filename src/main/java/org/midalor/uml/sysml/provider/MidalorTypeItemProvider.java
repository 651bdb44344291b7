package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.MidalorType} object.
 * @generated
 */
public class MidalorTypeItemProvider extends SysmlElementItemProvider {

    public MidalorTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
