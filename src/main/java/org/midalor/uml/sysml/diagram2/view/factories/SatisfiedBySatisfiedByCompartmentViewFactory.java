package org.midalor.uml.sysml.diagram2.view.factories;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;

/**
 * Compartment 5013.
 */
public class SatisfiedBySatisfiedByCompartmentViewFactory extends BasicNodeViewFactory {
}
