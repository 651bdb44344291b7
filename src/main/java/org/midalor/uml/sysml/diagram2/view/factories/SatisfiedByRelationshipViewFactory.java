package org.midalor.uml.sysml.diagram2.view.factories;

/**
 * Link 3006.
 */
public class SatisfiedByRelationshipViewFactory extends SysmlLinkViewFactory {
}
