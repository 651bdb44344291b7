package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.Conform} object.
 * @generated
 */
public class ConformItemProvider extends SysmlElementItemProvider {

    public ConformItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
