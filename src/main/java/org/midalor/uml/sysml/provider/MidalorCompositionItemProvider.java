package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.MidalorComposition} object.
 * @generated
 */
public class MidalorCompositionItemProvider extends SysmlElementItemProvider {

    public MidalorCompositionItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
