/*
 * Adds nothing to SysmlGraphicalNodeEditPolicy and inherits all of its behavior.
 */
package org.midalor.uml.sysml.diagram2.edit.policies;

public class RequirementGraphicalNodeEditPolicy extends SysmlGraphicalNodeEditPolicy {

}
