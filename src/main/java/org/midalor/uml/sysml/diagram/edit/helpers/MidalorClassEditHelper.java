package org.midalor.uml.sysml.diagram.edit.helpers;

/**
 * Empty subclass, so MidalorClass editing uses SysmlBaseEditHelper behaviour unchanged.
 */
public class MidalorClassEditHelper extends SysmlBaseEditHelper {
}
