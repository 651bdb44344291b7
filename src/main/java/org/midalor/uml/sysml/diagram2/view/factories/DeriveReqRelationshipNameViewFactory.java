package org.midalor.uml.sysml.diagram2.view.factories;

import org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory;

/**
 * Label 4014.
 */
public class DeriveReqRelationshipNameViewFactory extends BasicNodeViewFactory {
}
