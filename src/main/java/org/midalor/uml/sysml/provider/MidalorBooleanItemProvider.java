package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.MidalorBoolean} object.
 * @generated
 */
public class MidalorBooleanItemProvider extends SysmlElementItemProvider {

    public MidalorBooleanItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
