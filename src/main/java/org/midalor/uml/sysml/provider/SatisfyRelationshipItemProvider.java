package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.SatisfyRelationship} object.
 * @generated
 */
public class SatisfyRelationshipItemProvider extends SysmlElementItemProvider {

    public SatisfyRelationshipItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
