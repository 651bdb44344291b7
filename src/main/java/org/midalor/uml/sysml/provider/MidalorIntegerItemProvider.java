package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.MidalorInteger} object.
 * @generated
 */
public class MidalorIntegerItemProvider extends SysmlElementItemProvider {

    public MidalorIntegerItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
