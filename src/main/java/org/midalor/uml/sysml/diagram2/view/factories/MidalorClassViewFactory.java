package org.midalor.uml.sysml.diagram2.view.factories;

/**
 * Node 1001.
 */
public class MidalorClassViewFactory extends SysmlShapeViewFactory {
}
