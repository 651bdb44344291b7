package org.midalor.uml.sysml.diagram2.view.factories;

/**
 * Node 2002.
 */
public class MidalorProperty2ViewFactory extends SysmlShapeViewFactory {
}
