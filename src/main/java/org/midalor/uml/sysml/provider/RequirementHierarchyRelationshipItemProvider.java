package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.RequirementHierarchyRelationship} object.
 * @generated
 */
public class RequirementHierarchyRelationshipItemProvider extends SysmlElementItemProvider {

    public RequirementHierarchyRelationshipItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
