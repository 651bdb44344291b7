package org.midalor.uml.sysml.diagram2.view.factories;

/**
 * Link 3003.
 */
public class DeriveReqRelationshipViewFactory extends SysmlLinkViewFactory {
}
