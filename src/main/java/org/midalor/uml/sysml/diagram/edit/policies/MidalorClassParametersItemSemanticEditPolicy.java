package org.midalor.uml.sysml.diagram.edit.policies;

import org.midalor.uml.sysml.diagram2.edit.policies.SysmlBaseItemSemanticEditPolicy;

/**
 * Adds nothing; all behaviour comes from SysmlBaseItemSemanticEditPolicy.
 */
public class MidalorClassParametersItemSemanticEditPolicy extends SysmlBaseItemSemanticEditPolicy {

}
