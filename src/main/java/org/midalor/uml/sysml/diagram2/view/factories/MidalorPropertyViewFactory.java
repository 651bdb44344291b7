package org.midalor.uml.sysml.diagram2.view.factories;

/**
 * Node 2001.
 */
public class MidalorPropertyViewFactory extends SysmlShapeViewFactory {
}
