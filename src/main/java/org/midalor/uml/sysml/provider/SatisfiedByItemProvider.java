package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.SatisfiedBy} object.
 * @generated
 */
public class SatisfiedByItemProvider extends SysmlElementItemProvider {

    public SatisfiedByItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
