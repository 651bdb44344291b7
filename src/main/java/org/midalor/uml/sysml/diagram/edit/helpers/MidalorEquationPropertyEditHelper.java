/*
 * Adds no members, so equation property editing inherits SysmlBaseEditHelper behaviour.
 */
package org.midalor.uml.sysml.diagram.edit.helpers;

public class MidalorEquationPropertyEditHelper extends SysmlBaseEditHelper {
}
