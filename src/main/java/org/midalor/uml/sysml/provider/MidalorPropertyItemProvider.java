package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.MidalorProperty} object.
 * @generated
 */
public class MidalorPropertyItemProvider extends SysmlElementItemProvider {

    public MidalorPropertyItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
