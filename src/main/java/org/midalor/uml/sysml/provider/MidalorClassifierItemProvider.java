package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.MidalorClassifier} object.
 * @generated
 */
public class MidalorClassifierItemProvider extends SysmlElementItemProvider {

    public MidalorClassifierItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
