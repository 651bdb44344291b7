package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.SatisfiedByProperty} object.
 * @generated
 */
public class SatisfiedByPropertyItemProvider extends SysmlElementItemProvider {

    public SatisfiedByPropertyItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
