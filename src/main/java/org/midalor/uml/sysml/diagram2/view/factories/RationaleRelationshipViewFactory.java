package org.midalor.uml.sysml.diagram2.view.factories;

/**
 * Link 3005.
 */
public class RationaleRelationshipViewFactory extends SysmlLinkViewFactory {
}
