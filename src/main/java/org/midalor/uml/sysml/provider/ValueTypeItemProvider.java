package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.ValueType} object.
 * @generated
 */
public class ValueTypeItemProvider extends SysmlElementItemProvider {

    public ValueTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
