package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.FlowSpecification} object.
 * @generated
 */
public class FlowSpecificationItemProvider extends SysmlElementItemProvider {

    public FlowSpecificationItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
