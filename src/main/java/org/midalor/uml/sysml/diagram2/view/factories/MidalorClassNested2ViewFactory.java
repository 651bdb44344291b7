package org.midalor.uml.sysml.diagram2.view.factories;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;

/**
 * Compartment 5011.
 */
public class MidalorClassNested2ViewFactory extends BasicNodeViewFactory {
}
