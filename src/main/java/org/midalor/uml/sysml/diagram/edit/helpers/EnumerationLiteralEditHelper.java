/*
 * Adds no members, so enumeration literal editing inherits SysmlBaseEditHelper behaviour.
 */
package org.midalor.uml.sysml.diagram.edit.helpers;

public class EnumerationLiteralEditHelper extends SysmlBaseEditHelper {
}
