package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.MidalorBlock} object.
 * @generated
 */
public class MidalorBlockItemProvider extends SysmlElementItemProvider {

    public MidalorBlockItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
