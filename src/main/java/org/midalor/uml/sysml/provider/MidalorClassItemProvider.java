package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.MidalorClass} object.
 * @generated
 */
public class MidalorClassItemProvider extends SysmlElementItemProvider {

    public MidalorClassItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
