package org.midalor.uml.sysml.diagram2.view.factories;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.view.factories.AbstractShapeViewFactory;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.View;
import org.midalor.uml.sysml.diagram2.part.SysmlVisualIDRegistry;

/**
 * A node of the "Midalor Class Internal" diagram, made with the label and compartment views
 * that the registry allows under it.
 */
public abstract class SysmlShapeViewFactory extends AbstractShapeViewFactory {

	/**
	 * Without a hint, the node's type is the visual ID that the registry gives its element in the
	 * container.
	 */
	public View createView(IAdaptable semanticAdapter, View containerView, String semanticHint,
			int index) {
		// A hint passed by the caller is used as given; the registry is asked only when the hint
		// is null.
		if (semanticHint == null) {
			semanticHint = SysmlVisualIDRegistry.getType(SysmlVisualIDRegistry.getNodeVisualID(
					containerView, (EObject) semanticAdapter.getAdapter(EObject.class)));
		}
		return super.createView(semanticAdapter, containerView, semanticHint, index);
	}

	/**
	 * The superclass decoration is not called, so the node gets only the child views the registry
	 * allows.
	 */
	protected void decorateView(View containerView, View view, IAdaptable semanticAdapter,
			String semanticHint, int index) {
		createChildViews(view);
	}

	/**
	 * Makes under the view, for its element, each label and compartment that the registry allows.
	 */
	static void createChildViews(View view) {
		// One adapter serves every child, so each label and compartment points at the node's own
		// element.
		IAdaptable elementAdapter = new EObjectAdapter(view.getElement());
		// labels are 4001-4015 and compartments 5001-5014; the registry allows no ID in between
		for (int visualID = 4001; visualID <= 5014; visualID++) {
			if (SysmlVisualIDRegistry.canCreateNode(view, visualID)) {
				// Index -1 appends, so children keep ascending visual-ID order: labels first, then
				// compartments.
				ViewService.getInstance().createNode(elementAdapter, view,
						SysmlVisualIDRegistry.getType(visualID), -1);
			}
		}
	}
}
