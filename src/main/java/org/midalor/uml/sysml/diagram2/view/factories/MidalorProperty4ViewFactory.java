package org.midalor.uml.sysml.diagram2.view.factories;

/**
 * Node 2004.
 */
public class MidalorProperty4ViewFactory extends SysmlShapeViewFactory {
}
