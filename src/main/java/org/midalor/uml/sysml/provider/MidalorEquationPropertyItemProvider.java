package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.MidalorEquationProperty} object.
 * @generated
 */
public class MidalorEquationPropertyItemProvider extends SysmlElementItemProvider {

    public MidalorEquationPropertyItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
