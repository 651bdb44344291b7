package org.midalor.uml.sysml.diagram2.part;

import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Starts the diagram plug-in (once, with the bundle context of an embedded OSGi framework) and
 * makes notation views for the tests.
 */
public class SysmlDiagramFixture {

	public static synchronized void startPlugin() throws Exception {
		if (SysmlDiagramEditorPlugin.getInstance() == null) {
			Map<String, String> config = new HashMap<String, String>();
			config.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("osgi").toString());
			Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next()
					.newFramework(config);
			framework.start();
			new SysmlDiagramEditorPlugin().start(framework.getBundleContext());
		}
	}

	public static Diagram diagram(String type) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType(type);
		return diagram;
	}

	public static View child(View container, String type) {
		View view = NotationFactory.eINSTANCE.createNode();
		view.setType(type);
		container.insertChild(view);
		return view;
	}

	/** Marks the view as a shortcut to a diagram of the given model ID. */
	public static View shortcut(View view, String modelID) {
		EAnnotation annotation = EcoreFactory.eINSTANCE.createEAnnotation();
		annotation.setSource("Shortcut");
		annotation.getDetails().put("modelID", modelID);
		view.getEAnnotations().add(annotation);
		return view;
	}
}
