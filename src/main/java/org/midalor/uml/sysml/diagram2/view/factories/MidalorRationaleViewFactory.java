package org.midalor.uml.sysml.diagram2.view.factories;

/**
 * Node 1002.
 */
public class MidalorRationaleViewFactory extends SysmlShapeViewFactory {
}
