package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.MidalorConnection} object.
 * @generated
 */
public class MidalorConnectionItemProvider extends SysmlElementItemProvider {

    public MidalorConnectionItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
