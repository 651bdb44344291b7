package org.midalor.uml.sysml.diagram2.view.factories;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.ConnectionViewFactory;

/**
 * Link 3006.
 */
public class SatisfiedByRelationshipViewFactory extends ConnectionViewFactory {
}
