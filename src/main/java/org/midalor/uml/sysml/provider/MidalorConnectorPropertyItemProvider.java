package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.MidalorConnectorProperty} object.
 * @generated
 */
public class MidalorConnectorPropertyItemProvider extends SysmlElementItemProvider {

    public MidalorConnectorPropertyItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
