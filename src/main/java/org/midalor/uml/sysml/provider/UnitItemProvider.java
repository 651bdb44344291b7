package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.Unit} object.
 * @generated
 */
public class UnitItemProvider extends SysmlElementItemProvider {

    public UnitItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
