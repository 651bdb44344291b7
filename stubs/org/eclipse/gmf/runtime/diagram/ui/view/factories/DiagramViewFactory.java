/*
 * Stand-in for GMF's org.eclipse.gmf.runtime.diagram.ui.view.factories.DiagramViewFactory,
 * which no registry serves: makes a notation diagram (its type is the diagram kind).
 */
package org.eclipse.gmf.runtime.diagram.ui.view.factories;

import org.eclipse.gmf.runtime.diagram.core.view.factories.AbstractViewFactory;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

public class DiagramViewFactory extends AbstractViewFactory {

	protected View createViewObject() {
		return NotationFactory.eINSTANCE.createDiagram();
	}
}
