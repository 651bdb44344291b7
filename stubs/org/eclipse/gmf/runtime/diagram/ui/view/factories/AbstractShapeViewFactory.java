/*
 * Stand-in for GMF's org.eclipse.gmf.runtime.diagram.ui.view.factories.AbstractShapeViewFactory,
 * which no registry serves: makes a notation node with a shape style (fill, line and font).
 */
package org.eclipse.gmf.runtime.diagram.ui.view.factories;

import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

public abstract class AbstractShapeViewFactory extends BasicNodeViewFactory {

	protected View createViewObject() {
		View view = super.createViewObject();
		// GMF also fills this style from the diagram preferences; this stub leaves its defaults.
		view.getStyles().add(NotationFactory.eINSTANCE.createShapeStyle());
		return view;
	}
}
