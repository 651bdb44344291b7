package org.midalor.uml.sysml.diagram2.view.factories;

/**
 * Link 3007.
 */
public class GeneralRelationshipViewFactory extends SysmlLinkViewFactory {
}
