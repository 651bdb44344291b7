package org.midalor.uml.sysml.diagram2.view.factories;

/**
 * Link 3002.
 */
public class SatisfyRelationshipViewFactory extends SysmlLinkViewFactory {
}
