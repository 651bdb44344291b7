/*
 * No OCL engine is served to this build, so this factory does not hand the expressions to
 * Eclipse OCL: it evaluates itself the only form the visual ID registry's constraints use,
 * "self.<feature>.oclIsKindOf(<Class>)" terms joined by "and", where <Class> is a class of the
 * context's package. Any other expression is refused with an IllegalArgumentException.
 */
package org.midalor.uml.sysml.diagram2.expressions;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class SysmlOCLFactory {

	/**
	 * Must match the whole term: one feature name and one classifier name, both word characters
	 * only, with no spaces inside.
	 */
	private static final Pattern KIND_OF = Pattern.compile("self\\.(\\w+)\\.oclIsKindOf\\((\\w+)\\)"); //$NON-NLS-1$

	public static SysmlAbstractExpression getExpression(String body, EClassifier context) {
		final List<EStructuralFeature> features = new ArrayList<EStructuralFeature>();
		final List<EClassifier> kinds = new ArrayList<EClassifier>();
		// For example, "self.a.oclIsKindOf(B) and self.c.oclIsKindOf(D)" splits into two terms; an
		// empty body gives one empty term, which throws.
		for (String term : body.trim().split("\\s+and\\s+")) { //$NON-NLS-1$
			Matcher matcher = KIND_OF.matcher(term);
			EStructuralFeature feature = null;
			EClassifier kind = null;
			// A context that is not an EClass has no features to name, so its terms always throw.
			if (matcher.matches() && context instanceof EClass) {
				feature = ((EClass) context).getEStructuralFeature(matcher.group(1));
				// The classifier is looked up only in the context's own package.
				kind = context.getEPackage().getEClassifier(matcher.group(2));
			}
			if (feature == null || kind == null) {
				throw new IllegalArgumentException("Unsupported OCL expression: " + body); //$NON-NLS-1$
			}
			features.add(feature);
			kinds.add(kind);
		}
		// Features and kinds are parallel lists: term i tests kinds[i] against features[i].
		return new SysmlAbstractExpression(context) {

			protected Object doEvaluate(Object context) {
				for (int i = 0; i < features.size(); i++) {
					// Every term must hold, and the first failing term returns FALSE; a null
					// feature value is never an instance.
					if (!kinds.get(i).isInstance(((EObject) context).eGet(features.get(i)))) {
						return Boolean.FALSE;
					}
				}
				return Boolean.TRUE;
			}
		};
	}
}
