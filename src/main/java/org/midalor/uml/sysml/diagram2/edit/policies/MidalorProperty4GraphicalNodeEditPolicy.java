package org.midalor.uml.sysml.diagram2.edit.policies;

/**
 * @generated
 */
public class MidalorProperty4GraphicalNodeEditPolicy extends SysmlGraphicalNodeEditPolicy {

}
