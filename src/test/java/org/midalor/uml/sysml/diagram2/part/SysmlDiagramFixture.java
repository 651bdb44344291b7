package org.midalor.uml.sysml.diagram2.part;

import org.eclipse.core.launcher.Main;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Starts the plug-ins as the host does and makes notation views for the tests.
 */
public class SysmlDiagramFixture {

	public static void startPlugin() throws Exception {
		Main.start();
	}

	/**
	 * Only the type is set. The registry tests rely on the type alone to decide a diagram's visual
	 * ID.
	 */
	public static Diagram diagram(String type) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType(type);
		return diagram;
	}

	/**
	 * A node with a type but no element, appended to the container.
	 */
	public static View child(View container, String type) {
		View view = NotationFactory.eINSTANCE.createNode();
		view.setType(type);
		container.insertChild(view);
		return view;
	}

	/** Marks the view as a shortcut to a diagram of the given model ID. */
	public static View shortcut(View view, String modelID) {
		// The source "Shortcut" and the detail key "modelID" are read by the shortcut tester and
		// the visual ID registry. Changing either makes them miss the shortcut.
		EAnnotation annotation = EcoreFactory.eINSTANCE.createEAnnotation();
		annotation.setSource("Shortcut");
		annotation.getDetails().put("modelID", modelID);
		view.getEAnnotations().add(annotation);
		return view;
	}
}
