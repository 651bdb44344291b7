package org.midalor.uml.sysml.diagram2.view.factories;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;

/**
 * Label 4013.
 */
public class SatisfyRelationshipNameViewFactory extends BasicNodeViewFactory {
}
