/*
 * Adds no members, so composition editing inherits SysmlBaseEditHelper behaviour unchanged.
 */
package org.midalor.uml.sysml.diagram.edit.helpers;

public class MidalorCompositionEditHelper extends SysmlBaseEditHelper {
}
