package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.DeriveReqRelationship} object.
 * @generated
 */
public class DeriveReqRelationshipItemProvider extends SysmlElementItemProvider {

    public DeriveReqRelationshipItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
