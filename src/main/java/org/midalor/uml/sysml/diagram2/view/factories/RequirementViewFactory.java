package org.midalor.uml.sysml.diagram2.view.factories;

/**
 * Node 1004.
 */
public class RequirementViewFactory extends SysmlShapeViewFactory {
}
