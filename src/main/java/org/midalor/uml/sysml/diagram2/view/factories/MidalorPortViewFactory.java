package org.midalor.uml.sysml.diagram2.view.factories;

/**
 * Node 2070.
 */
public class MidalorPortViewFactory extends SysmlShapeViewFactory {
}
