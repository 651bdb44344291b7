package org.midalor.uml.sysml.diagram2.view.factories;

/**
 * Link 3001.
 */
public class GeneralizationViewFactory extends SysmlLinkViewFactory {
}
