package org.midalor.uml.sysml.diagram2.view.factories;

/**
 * Node 1003.
 */
public class MidalorTypeViewFactory extends SysmlShapeViewFactory {
}
