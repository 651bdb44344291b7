package org.midalor.uml.sysml.diagram2.edit.policies;

/**
 * @generated
 */
public class MidalorRationaleGraphicalNodeEditPolicy extends SysmlGraphicalNodeEditPolicy {

}
