package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.Dimension} object.
 * @generated
 */
public class DimensionItemProvider extends SysmlElementItemProvider {

    public DimensionItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
