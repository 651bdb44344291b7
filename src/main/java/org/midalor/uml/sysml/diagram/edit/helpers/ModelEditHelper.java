/*
 * Model edit helper whose one override leaves creation to SysmlBaseEditHelper.
 */
package org.midalor.uml.sysml.diagram.edit.helpers;

import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class ModelEditHelper extends SysmlBaseEditHelper {

	/**
	 * Passes the request through untouched; the base class alone builds the command.
	 */
	protected ICommand getCreateCommand(CreateElementRequest req) {
		return super.getCreateCommand(req);
	}
}
