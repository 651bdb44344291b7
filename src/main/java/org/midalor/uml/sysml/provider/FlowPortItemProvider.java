package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.FlowPort} object.
 * @generated
 */
public class FlowPortItemProvider extends SysmlElementItemProvider {

    public FlowPortItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
