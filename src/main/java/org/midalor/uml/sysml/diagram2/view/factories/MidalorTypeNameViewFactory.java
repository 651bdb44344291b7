package org.midalor.uml.sysml.diagram2.view.factories;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;

/**
 * Label 4005.
 */
public class MidalorTypeNameViewFactory extends BasicNodeViewFactory {
}
