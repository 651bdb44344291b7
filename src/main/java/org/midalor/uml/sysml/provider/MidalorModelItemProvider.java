package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.MidalorModel} object.
 * @generated
 */
public class MidalorModelItemProvider extends SysmlElementItemProvider {

    public MidalorModelItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
