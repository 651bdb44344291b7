package org.midalor.uml.sysml.diagram2.view.factories;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.DiagramViewFactory;

/**
 * The "Midalor Class Internal" diagram of a model.
 */
public class ModelViewFactory extends DiagramViewFactory {
}
