package org.midalor.uml.sysml.diagram2.view.factories;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.ConnectionViewFactory;

/**
 * Link 3005.
 */
public class RationaleRelationshipViewFactory extends ConnectionViewFactory {
}
