package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.MidalorRationale} object.
 * @generated
 */
public class MidalorRationaleItemProvider extends SysmlElementItemProvider {

    public MidalorRationaleItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
