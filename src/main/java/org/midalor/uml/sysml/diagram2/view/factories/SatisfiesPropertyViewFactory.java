package org.midalor.uml.sysml.diagram2.view.factories;

/**
 * Node 2008.
 */
public class SatisfiesPropertyViewFactory extends SysmlShapeViewFactory {
}
