package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.SatisfiesProperty} object.
 * @generated
 */
public class SatisfiesPropertyItemProvider extends SysmlElementItemProvider {

    public SatisfiesPropertyItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
