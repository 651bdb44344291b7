package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.MidalorFunction} object.
 * @generated
 */
public class MidalorFunctionItemProvider extends SysmlElementItemProvider {

    public MidalorFunctionItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
