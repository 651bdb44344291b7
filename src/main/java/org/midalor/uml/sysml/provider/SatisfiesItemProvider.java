package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.Satisfies} object.
 * @generated
 */
public class SatisfiesItemProvider extends SysmlElementItemProvider {

    public SatisfiesItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
