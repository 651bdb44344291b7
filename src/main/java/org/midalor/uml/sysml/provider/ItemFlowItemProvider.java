package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.ItemFlow} object.
 * @generated
 */
public class ItemFlowItemProvider extends SysmlElementItemProvider {

    public ItemFlowItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
