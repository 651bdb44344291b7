package org.midalor.uml.sysml.diagram.edit.helpers;

import org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelper;

/**
 * Base of the diagram's edit helpers; creating and destroying keep the default behaviour.
 */
public class SysmlBaseEditHelper extends AbstractEditHelper {
}
