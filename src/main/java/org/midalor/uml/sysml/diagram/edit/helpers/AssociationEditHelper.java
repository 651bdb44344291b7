/*
 * Adds no members, so association editing inherits SysmlBaseEditHelper behaviour unchanged.
 */
package org.midalor.uml.sysml.diagram.edit.helpers;

public class AssociationEditHelper extends SysmlBaseEditHelper {
}
