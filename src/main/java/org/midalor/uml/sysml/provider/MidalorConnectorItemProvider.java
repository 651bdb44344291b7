package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.MidalorConnector} object.
 * @generated
 */
public class MidalorConnectorItemProvider extends SysmlElementItemProvider {

    public MidalorConnectorItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
