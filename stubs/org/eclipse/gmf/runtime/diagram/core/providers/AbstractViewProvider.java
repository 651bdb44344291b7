/*
 * Stand-in for GMF's org.eclipse.gmf.runtime.diagram.core.providers.AbstractViewProvider, which
 * no registry serves: a view provider whose subclass picks the view factory class of a request
 * (null: not handled); the view is made by a new instance of that class.
 */
package org.eclipse.gmf.runtime.diagram.core.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.view.factories.AbstractViewFactory;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;

public abstract class AbstractViewProvider {

	/**
	 * These create methods take no persisted flag and no preferences hint, unlike GMF's
	 * AbstractViewProvider, whose createNode and createEdge take both and whose createDiagram
	 * takes a preferences hint.
	 */
	public Diagram createDiagram(IAdaptable semanticAdapter, String diagramKind) {
		return (Diagram) createView(getDiagramViewClass(semanticAdapter, diagramKind),
				semanticAdapter, null, diagramKind, -1);
	}

	public Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index) {
		return (Node) createView(getNodeViewClass(semanticAdapter, containerView, semanticHint),
				semanticAdapter, containerView, semanticHint, index);
	}

	public Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index) {
		return (Edge) createView(getEdgeViewClass(semanticAdapter, containerView, semanticHint),
				semanticAdapter, containerView, semanticHint, index);
	}

	protected Class getDiagramViewClass(IAdaptable semanticAdapter, String diagramKind) {
		return null;
	}

	protected Class getNodeViewClass(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		return null;
	}

	protected Class getEdgeViewClass(IAdaptable semanticAdapter, View containerView, String semanticHint) {
		return null;
	}

	/** The model element of the adapter, or null. */
	protected EObject getSemanticElement(IAdaptable semanticAdapter) {
		return semanticAdapter == null ? null : (EObject) semanticAdapter.getAdapter(EObject.class);
	}

	private View createView(Class factoryClass, IAdaptable semanticAdapter, View containerView,
			String semanticHint, int index) {
		if (factoryClass == null) {
			return null;
		}
		AbstractViewFactory factory;
		try {
			factory = (AbstractViewFactory) factoryClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return factory.createView(semanticAdapter, containerView, semanticHint, index);
	}
}
