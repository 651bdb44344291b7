/*
 * Adds no members, so parameter property editing inherits SysmlBaseEditHelper behaviour.
 */
package org.midalor.uml.sysml.diagram.edit.helpers;

public class MidalorClassParameterPropertyEditHelper extends SysmlBaseEditHelper {
}
