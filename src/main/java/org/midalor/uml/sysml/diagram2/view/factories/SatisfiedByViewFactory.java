package org.midalor.uml.sysml.diagram2.view.factories;

/**
 * Node 1005.
 */
public class SatisfiedByViewFactory extends SysmlShapeViewFactory {
}
