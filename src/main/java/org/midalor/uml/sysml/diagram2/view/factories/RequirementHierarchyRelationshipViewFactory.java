package org.midalor.uml.sysml.diagram2.view.factories;

/**
 * Link 3008.
 */
public class RequirementHierarchyRelationshipViewFactory extends SysmlLinkViewFactory {
}
