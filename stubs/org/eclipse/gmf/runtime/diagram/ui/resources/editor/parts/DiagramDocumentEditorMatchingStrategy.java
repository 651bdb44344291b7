/*
 * Stand-in for GMF's
 * org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts.DiagramDocumentEditorMatchingStrategy
 * (no registry serves the GMF runtime): an open editor matches an input on the same diagram file.
 */
package org.eclipse.gmf.runtime.diagram.ui.resources.editor.parts;

import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorMatchingStrategy;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IPathEditorInput;
import org.eclipse.ui.PartInitException;

public class DiagramDocumentEditorMatchingStrategy implements
		IEditorMatchingStrategy {

	public boolean matches(IEditorReference editorRef, IEditorInput input) {
		IEditorInput editorInput;
		try {
			editorInput = editorRef.getEditorInput();
		} catch (PartInitException e) {
			return false;
		}
		if (editorInput instanceof IPathEditorInput
				&& input instanceof IPathEditorInput) {
			return ((IPathEditorInput) editorInput).getPath().equals(
					((IPathEditorInput) input).getPath());
		}
		return editorInput.equals(input);
	}
}
