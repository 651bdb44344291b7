package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.MidalorReal} object.
 * @generated
 */
public class MidalorRealItemProvider extends SysmlElementItemProvider {

    public MidalorRealItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
