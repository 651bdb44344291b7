/*
 * Stand-in for GMF's org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelperAdvice,
 * which no registry serves: the base of advice that element types add to their edit helpers. The
 * project's advice classes add none, and nothing here asks advice for commands.
 */
package org.eclipse.gmf.runtime.emf.type.core.edithelper;

public abstract class AbstractEditHelperAdvice {
}
