package org.midalor.uml.sysml.diagram2.view.factories;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;

/**
 * Compartment 5008.
 */
public class MidalorClassParts2ViewFactory extends BasicNodeViewFactory {
}
