package org.midalor.uml.sysml.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link org.midalor.uml.sysml.MidalorRecord} object.
 * @generated
 */
public class MidalorRecordItemProvider extends SysmlElementItemProvider {

    public MidalorRecordItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

}
