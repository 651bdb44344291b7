package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.BlockProperty} object.
 * @generated
 */
public class BlockPropertyItemProvider extends SysmlElementItemProvider {

    public BlockPropertyItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
