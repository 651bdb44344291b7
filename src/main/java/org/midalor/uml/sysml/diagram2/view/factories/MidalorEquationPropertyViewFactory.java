package org.midalor.uml.sysml.diagram2.view.factories;

/**
 * Node 2006.
 */
public class MidalorEquationPropertyViewFactory extends SysmlShapeViewFactory {
}
