package org.midalor.uml.sysml.diagram2.view.factories;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;

/**
 * Label 4001.
 */
public class MidalorPropertyNameViewFactory extends BasicNodeViewFactory {
}
