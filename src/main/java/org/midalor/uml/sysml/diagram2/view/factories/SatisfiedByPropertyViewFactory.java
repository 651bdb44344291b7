package org.midalor.uml.sysml.diagram2.view.factories;

/**
 * Node 2007.
 */
public class SatisfiedByPropertyViewFactory extends SysmlShapeViewFactory {
}
