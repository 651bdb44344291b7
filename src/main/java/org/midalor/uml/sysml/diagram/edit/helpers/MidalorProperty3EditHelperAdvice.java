/*
 * Overrides no hooks, so every AbstractEditHelperAdvice default applies unchanged here.
 */
package org.midalor.uml.sysml.diagram.edit.helpers;

import org.eclipse.gmf.runtime.emf.type.core.edithelper.AbstractEditHelperAdvice;

public class MidalorProperty3EditHelperAdvice extends AbstractEditHelperAdvice {
}
