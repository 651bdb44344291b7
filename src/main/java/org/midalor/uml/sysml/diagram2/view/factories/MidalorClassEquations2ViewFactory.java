package org.midalor.uml.sysml.diagram2.view.factories;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;

/**
 * Compartment 5012.
 */
public class MidalorClassEquations2ViewFactory extends BasicNodeViewFactory {
}
