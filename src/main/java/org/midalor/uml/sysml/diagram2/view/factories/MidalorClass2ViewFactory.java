package org.midalor.uml.sysml.diagram2.view.factories;

/**
 * Node 2005.
 */
public class MidalorClass2ViewFactory extends SysmlShapeViewFactory {
}
