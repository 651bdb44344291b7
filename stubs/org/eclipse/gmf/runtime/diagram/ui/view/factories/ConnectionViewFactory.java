/*
 * Stand-in for GMF's org.eclipse.gmf.runtime.diagram.ui.view.factories.ConnectionViewFactory,
 * which no registry serves: makes a notation edge among the diagram's edges (the caller sets
 * its source and target).
 */
package org.eclipse.gmf.runtime.diagram.ui.view.factories;

import org.eclipse.gmf.runtime.diagram.core.view.factories.AbstractViewFactory;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

public class ConnectionViewFactory extends AbstractViewFactory {

	protected View createViewObject() {
		// GMF's edge also gets bendpoints and a routing style; this stub's edge gets neither.
		return NotationFactory.eINSTANCE.createEdge();
	}

	protected void insertView(View containerView, View view, int index) {
		if (index == -1) {
			containerView.getDiagram().insertEdge((Edge) view);
		} else {
			containerView.getDiagram().insertEdgeAt((Edge) view, index);
		}
	}
}
