package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.FlowProperty} object.
 * @generated
 */
public class FlowPropertyItemProvider extends SysmlElementItemProvider {

    public FlowPropertyItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
