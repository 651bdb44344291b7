package org.midalor.uml.sysml.diagram2.view.factories;

/**
 * Link 3004.
 */
public class MidalorCompositionViewFactory extends SysmlLinkViewFactory {
}
