package org.midalor.uml.sysml.diagram2.view.factories;

/**
 * Node 1006.
 */
public class SatisfiesViewFactory extends SysmlShapeViewFactory {
}
