package org.midalor.uml.sysml.diagram2.expressions;

import org.eclipse.emf.ecore.EClassifier;

/**
 * A constraint on the elements of one classifier; see SysmlOCLFactory for what it can evaluate.
 */
public abstract class SysmlAbstractExpression {

	/**
	 * The classifier whose instances are evaluated; the evaluate parameter of the same name
	 * shadows it.
	 */
	private final EClassifier context;

	protected SysmlAbstractExpression(EClassifier context) {
		this.context = context;
	}

	/**
	 * The value of the expression for an instance of its context classifier; null (no value) for
	 * any other object.
	 */
	public Object evaluate(Object context) {
		// The type check comes first, so doEvaluate only ever sees instances of the context
		// classifier.
		return this.context.isInstance(context) ? doEvaluate(context) : null;
	}

	protected abstract Object doEvaluate(Object context);
}
