package org.midalor.uml.sysml.diagram2.part;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Answers the "isShortcut" property for GMF notation views; any receiver that is not a View, or
 * any other property name, yields false.
 */
public class SysmlShortcutPropertyTester extends PropertyTester {

	protected static final String SHORTCUT_PROPERTY = "isShortcut";

	public boolean test(Object receiver, String method, Object[] args,
			Object expectedValue) {
		if (!(receiver instanceof View)) {
			return false;
		}

		View view = (View) receiver;

		boolean result = false;

		if (SHORTCUT_PROPERTY.equals(method)) {
			/*
			 * set result to true in the case of a shortcut element.
			 */
			EAnnotation annotation = view.getEAnnotation("Shortcut");
			// A view counts as a shortcut only when its "Shortcut" annotation exists and its
			// modelID detail equals "Midalor Class Internal"; shortcuts from other diagram kinds
			// test false.
			if (annotation != null)
				result = "Midalor Class Internal".equals(annotation
						.getDetails().get("modelID"));
		}

		return result;
	}

}
