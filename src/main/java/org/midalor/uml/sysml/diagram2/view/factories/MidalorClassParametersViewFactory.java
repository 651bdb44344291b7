package org.midalor.uml.sysml.diagram2.view.factories;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;

/**
 * Compartment 5001.
 */
public class MidalorClassParametersViewFactory extends BasicNodeViewFactory {
}
