package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.MidalorString} object.
 * @generated
 */
public class MidalorStringItemProvider extends SysmlElementItemProvider {

    public MidalorStringItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
