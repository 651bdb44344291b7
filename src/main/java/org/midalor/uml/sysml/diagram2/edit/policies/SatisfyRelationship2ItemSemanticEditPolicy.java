/*
 * Builds the destroy command for this element by passing a plain DestroyElementCommand for the
 * request through the base class's getMSLWrapper.
 */
package org.midalor.uml.sysml.diagram2.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

public class SatisfyRelationship2ItemSemanticEditPolicy extends SysmlBaseItemSemanticEditPolicy {

	@Override
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return getMSLWrapper(new DestroyElementCommand(req));
	}

}
