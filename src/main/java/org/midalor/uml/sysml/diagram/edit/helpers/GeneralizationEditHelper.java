/*
 * Adds no members, so generalization editing inherits SysmlBaseEditHelper behaviour unchanged.
 */
package org.midalor.uml.sysml.diagram.edit.helpers;

public class GeneralizationEditHelper extends SysmlBaseEditHelper {
}
