/*
 * Adds no members, so property editing inherits SysmlBaseEditHelper behaviour unchanged.
 */
package org.midalor.uml.sysml.diagram.edit.helpers;

public class MidalorPropertyEditHelper extends SysmlBaseEditHelper {
}
