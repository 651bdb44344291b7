package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.RationaleRelationship} object.
 * @generated
 */
public class RationaleRelationshipItemProvider extends SysmlElementItemProvider {

    public RationaleRelationshipItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
