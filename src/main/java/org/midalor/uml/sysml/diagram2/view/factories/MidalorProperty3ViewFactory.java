package org.midalor.uml.sysml.diagram2.view.factories;

/**
 * Node 2003.
 */
public class MidalorProperty3ViewFactory extends SysmlShapeViewFactory {
}
