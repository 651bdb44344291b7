package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.GeneralRelationship} object.
 * @generated
 */
public class GeneralRelationshipItemProvider extends SysmlElementItemProvider {

    public GeneralRelationshipItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
