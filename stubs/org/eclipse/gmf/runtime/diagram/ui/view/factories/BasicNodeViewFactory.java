/*
 * Stand-in for GMF's org.eclipse.gmf.runtime.diagram.ui.view.factories.BasicNodeViewFactory,
 * which no registry serves: makes a notation node (labels, compartments).
 */
package org.eclipse.gmf.runtime.diagram.ui.view.factories;

import org.eclipse.gmf.runtime.diagram.core.view.factories.AbstractViewFactory;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

public class BasicNodeViewFactory extends AbstractViewFactory {

	protected View createViewObject() {
		return NotationFactory.eINSTANCE.createNode();
	}
}
