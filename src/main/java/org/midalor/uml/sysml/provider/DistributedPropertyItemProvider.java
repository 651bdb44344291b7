package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.DistributedProperty} object.
 * @generated
 */
public class DistributedPropertyItemProvider extends SysmlElementItemProvider {

    public DistributedPropertyItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
