package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.Problem} object.
 * @generated
 */
public class ProblemItemProvider extends SysmlElementItemProvider {

    public ProblemItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
