package org.midalor.uml.sysml.diagram2.view.factories;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;

/**
 * Label 4006.
 */
public class RequirementNameViewFactory extends BasicNodeViewFactory {
}
