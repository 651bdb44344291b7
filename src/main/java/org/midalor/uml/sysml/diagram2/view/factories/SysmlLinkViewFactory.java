package org.midalor.uml.sysml.diagram2.view.factories;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.ConnectionViewFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * A link of the "Midalor Class Internal" diagram, made with the label views that the registry
 * allows under it.
 */
public abstract class SysmlLinkViewFactory extends ConnectionViewFactory {

	protected void decorateView(View containerView, View view, IAdaptable semanticAdapter,
			String semanticHint, int index) {
		// Child label views are made under the link view itself; the container, adapter, hint and
		// index are not used.
		SysmlShapeViewFactory.createChildViews(view);
	}
}
