package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.Requirement} object.
 * @generated
 */
public class RequirementItemProvider extends SysmlElementItemProvider {

    public RequirementItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
