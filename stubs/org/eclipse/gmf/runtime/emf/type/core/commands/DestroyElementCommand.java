/*
 * Stand-in for GMF's org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand, which
 * no registry serves: removes the requested element from its container, together with the
 * references to it and to its contents.
 */
package org.eclipse.gmf.runtime.emf.type.core.commands;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

public class DestroyElementCommand implements ICommand {

	private final DestroyElementRequest request;

	public DestroyElementCommand(DestroyElementRequest request) {
		this.request = request;
	}

	public void execute() {
		EcoreUtil.delete(request.getElementToDestroy(), true);
	}
}
