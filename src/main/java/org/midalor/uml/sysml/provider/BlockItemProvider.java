package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.Block} object.
 * @generated
 */
public class BlockItemProvider extends SysmlElementItemProvider {

    public BlockItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
