package org.midalor.uml.sysml.diagram2.edit.policies;

/**
 * @generated
 */
public class MidalorClassGraphicalNodeEditPolicy extends SysmlGraphicalNodeEditPolicy {

}
