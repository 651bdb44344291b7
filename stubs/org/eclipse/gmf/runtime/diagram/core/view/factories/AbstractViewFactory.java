/*
 * Stand-in for GMF's view factory base (org.eclipse.gmf.runtime.diagram.core.view.factories),
 * which no registry serves: makes a notation view whose type is the semantic hint (or, with
 * none, the hint of the request's element type) and whose element is the request's model
 * element, puts it under its container and lets the subclass decorate it.
 */
package org.eclipse.gmf.runtime.diagram.core.view.factories;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.View;

public abstract class AbstractViewFactory {

	/** Index -1 appends. */
	public View createView(IAdaptable semanticAdapter, View containerView, String semanticHint, int index) {
		// GMF's createView also takes a persisted flag and a preferences hint; this stub takes
		// neither.
		View view = createViewObject();
		if (semanticHint == null && semanticAdapter != null
				&& semanticAdapter.getAdapter(IElementType.class) instanceof IHintedType) {
			semanticHint = ((IHintedType) semanticAdapter.getAdapter(IElementType.class)).getSemanticHint();
		}
		view.setType(semanticHint);
		view.setElement(semanticAdapter == null ? null : (EObject) semanticAdapter.getAdapter(EObject.class));
		if (containerView != null) {
			insertView(containerView, view, index);
		}
		decorateView(containerView, view, semanticAdapter, semanticHint, index);
		return view;
	}

	/** A new, empty view of the factory's kind. */
	protected abstract View createViewObject();

	/** Puts the view among the container's children. */
	protected void insertView(View containerView, View view, int index) {
		if (index == -1) {
			containerView.insertChild(view);
		} else {
			containerView.insertChildAt(view, index);
		}
	}

	/** Adds what belongs under the new view; nothing here. */
	protected void decorateView(View containerView, View view, IAdaptable semanticAdapter,
			String semanticHint, int index) {
	}
}
