package org.midalor.uml.sysml.diagram2.view.factories;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;

/**
 * Label 4011.
 */
public class SatisfiedByNameViewFactory extends BasicNodeViewFactory {
}
