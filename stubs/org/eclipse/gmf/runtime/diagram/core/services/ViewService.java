/*
 * Stand-in for GMF's org.eclipse.gmf.runtime.diagram.core.services.ViewService, which no
 * registry serves: holds the registered view providers and asks them in turn for a view.
 */
package org.eclipse.gmf.runtime.diagram.core.services;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.core.providers.AbstractViewProvider;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public class ViewService {

	private static final ViewService INSTANCE = new ViewService();

	private final List<AbstractViewProvider> providers = new CopyOnWriteArrayList<AbstractViewProvider>();

	public static ViewService getInstance() {
		return INSTANCE;
	}

	public void addProvider(AbstractViewProvider provider) {
		providers.add(provider);
	}

	/** The diagram of the first provider that handles the request, or null. */
	public Diagram createDiagram(IAdaptable semanticAdapter, String diagramKind) {
		return first(p -> p.createDiagram(semanticAdapter, diagramKind));
	}

	/** Index -1 appends; null when no provider handles the request. */
	public Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index) {
		return first(p -> p.createNode(semanticAdapter, containerView, semanticHint, index));
	}

	/** The edge joins the diagram's edges; the caller sets its source and target. */
	public Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index) {
		return first(p -> p.createEdge(semanticAdapter, containerView, semanticHint, index));
	}

	/**
	 * Providers are asked in the order they were added, unlike GMF's service, which orders them by
	 * their declared priority.
	 */
	private <T extends View> T first(Function<AbstractViewProvider, T> request) {
		for (AbstractViewProvider provider : providers) {
			T view = request.apply(provider);
			if (view != null) {
				return view;
			}
		}
		return null;
	}
}
