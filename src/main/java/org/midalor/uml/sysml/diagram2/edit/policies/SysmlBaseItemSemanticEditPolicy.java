package org.midalor.uml.sysml.diagram2.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

/**
 * @generated
 */
public class SysmlBaseItemSemanticEditPolicy extends AbstractEditPolicy {

	/**
	 * No element of this host is destroyed unless a subclass says how.
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return null;
	}

	/**
	 * Runs the model command as a GEF command.
	 */
	protected Command getMSLWrapper(final ICommand cmd) {
		return new Command() {

			public void execute() {
				cmd.execute();
			}
		};
	}
}
