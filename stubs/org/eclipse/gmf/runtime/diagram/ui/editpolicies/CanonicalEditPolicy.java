/*
 * Stand-in for GMF's org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy, which no
 * registry serves: keeps the child views of its host's notation view equal to the semantic
 * children that a subclass lists. A refresh deletes the views whose element is an unresolved
 * proxy or orphaned, keeps the host element's own views (its labels and compartments), and asks
 * the view service for a view of each semantic child that has none. It refreshes when activated
 * and whenever a feature of getFeaturesToSynchronize changes on the host's element.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.View;

public abstract class CanonicalEditPolicy extends AbstractEditPolicy {

	private final Adapter semanticListener = new AdapterImpl() {

		public void notifyChanged(Notification msg) {
			if (!msg.isTouch() && getFeaturesToSynchronize().contains(msg.getFeature())) {
				refresh();
			}
		}
	};

	/**
	 * The model elements that should each have a child view.
	 */
	protected abstract List getSemanticChildrenList();

	/**
	 * The semantic hint of the views made for new semantic children (null: from the element).
	 */
	protected abstract String getDefaultFactoryHint();

	protected boolean isOrphaned(Collection semanticChildren, View view) {
		return !semanticChildren.contains(view.getElement());
	}

	/**
	 * Whether a view found orphaned really goes.
	 */
	protected boolean shouldDeleteView(View view) {
		return true;
	}

	protected Set getFeaturesToSynchronize() {
		return Collections.EMPTY_SET;
	}

	public void activate() {
		super.activate();
		((View) getHost().getModel()).getElement().eAdapters().add(semanticListener);
		refresh();
	}

	public void deactivate() {
		((View) getHost().getModel()).getElement().eAdapters().remove(semanticListener);
		super.deactivate();
	}

	/**
	 * GMF deletes and creates these views through commands on the editing domain; this stub edits
	 * the notation model directly, outside any command.
	 */
	public void refresh() {
		View hostView = (View) getHost().getModel();
		List semanticChildren = getSemanticChildrenList();
		List unshown = new ArrayList(semanticChildren);
		for (Iterator it = new ArrayList(hostView.getChildren()).iterator(); it.hasNext();) {
			View view = (View) it.next();
			EObject element = view.getElement();
			if (element != hostView.getElement()
					&& (element != null && element.eIsProxy() || isOrphaned(semanticChildren, view))
					&& shouldDeleteView(view)) {
				hostView.removeChild(view);
			} else {
				unshown.remove(element);
			}
		}
		for (Iterator it = unshown.iterator(); it.hasNext();) {
			ViewService.getInstance().createNode(new EObjectAdapter((EObject) it.next()), hostView,
					getDefaultFactoryHint(), -1);
		}
	}
}
