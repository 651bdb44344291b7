package org.midalor.uml.sysml.diagram2.view.factories;

/**
 * Link 3009.
 */
public class MidalorConnectionViewFactory extends SysmlLinkViewFactory {
}
