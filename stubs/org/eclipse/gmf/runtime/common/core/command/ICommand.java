/*
 * Stand-in for GMF's org.eclipse.gmf.runtime.common.core.command.ICommand, which no registry
 * serves: a change to the model that runs when executed.
 */
package org.eclipse.gmf.runtime.common.core.command;

public interface ICommand {

	/**
	 * Takes nothing and returns nothing, unlike GMF's, whose execute takes a progress monitor and
	 * an adaptable and returns an IStatus.
	 */
	void execute();
}
