package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.SatisfiedByRelationship} object.
 * @generated
 */
public class SatisfiedByRelationshipItemProvider extends SysmlElementItemProvider {

    public SatisfiedByRelationshipItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
