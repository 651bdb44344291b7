/*
 * Stand-in for GMF's org.eclipse.gmf.runtime.diagram.ui.editparts.ListCompartmentEditPart, which
 * no registry serves: a GEF edit part on a notation view that lists the view's child views and
 * follows them while it is active.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.List;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gmf.runtime.notation.NotationPackage;
import org.eclipse.gmf.runtime.notation.View;

public class ListCompartmentEditPart extends AbstractGraphicalEditPart {

	private final Adapter viewListener = new AdapterImpl() {

		public void notifyChanged(Notification msg) {
			if (msg.getFeature() == NotationPackage.Literals.VIEW__PERSISTED_CHILDREN
					|| msg.getFeature() == NotationPackage.Literals.VIEW__TRANSIENT_CHILDREN) {
				refreshChildren();
			}
		}
	};

	public ListCompartmentEditPart(View view) {
		setModel(view);
	}

	protected IFigure createFigure() {
		Figure figure = new Figure();
		figure.setLayoutManager(new ToolbarLayout());
		return figure;
	}

	protected void createEditPolicies() {
		// GMF's edit parts install their default policies in createDefaultEditPolicies; this
		// stub's base version installs none.
		createDefaultEditPolicies();
	}

	/**
	 * Subclasses install their policies here.
	 */
	protected void createDefaultEditPolicies() {
	}

	protected List getModelChildren() {
		return ((View) getModel()).getChildren();
	}

	/**
	 * Listens to the view before the policies start, so views they add show at once.
	 */
	public void activate() {
		((View) getModel()).eAdapters().add(viewListener);
		super.activate();
	}

	public void deactivate() {
		super.deactivate();
		((View) getModel()).eAdapters().remove(viewListener);
	}
}
