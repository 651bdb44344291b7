/*
 * Adds no members, so enumeration editing inherits SysmlBaseEditHelper behaviour unchanged.
 */
package org.midalor.uml.sysml.diagram.edit.helpers;

public class EnumerationEditHelper extends SysmlBaseEditHelper {
}
