package org.midalor.uml.sysml.diagram2.view.factories;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.ConnectionViewFactory;

/**
 * Link 3002.
 */
public class SatisfyRelationshipViewFactory extends ConnectionViewFactory {
}
