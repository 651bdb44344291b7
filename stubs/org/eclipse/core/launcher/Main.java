/*
 * Stand-in for the Eclipse host that org.eclipse.core.launcher.Main starts (no registry serves
 * the platform and its workbench): it starts an embedded OSGi framework, starts the plug-ins'
 * activators with its bundle context, registers what their manifests would register, and opens
 * each model file named on the command line in the editor of its kind.
 */
package org.eclipse.core.launcher;

import ixsario.bpmn.BpmnPackage;
import ixsario.bpmn.Connection;
import ixsario.bpmn.diagram.edit.parts.DiagramEditPart;
import ixsario.bpmn.diagram.figures.DataObjectFlowFigure;
import ixsario.bpmn.diagram.figures.DataXORGatewayFigure;
import ixsario.bpmn.diagram.figures.DottedRectangleFigure;
import ixsario.bpmn.diagram.figures.EndEventFigure;
import ixsario.bpmn.diagram.figures.ParallelGatewayFigure;
import ixsario.bpmn.diagram.figures.StartEventFigure;
import ixsario.bpmn.diagram.figures.TaskFigure;
import ixsario.bpmn.diagram.figures.activator.PluginActivator;
import ixsario.bpmn.diagram.part.BpmnDiagramEditor;
import ixsario.bpmn.diagram.part.BpmnDiagramEditorPlugin;
import ixsario.bpmn.diagram.part.BpmnDiagramPreferenceInitializer;
import ixsario.bpmn.diagram.part.BpmnVisualIDRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.function.ToIntFunction;

import org.eclipse.draw2d.ChopboxAnchor;
import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.PolygonDecoration;
import org.eclipse.draw2d.PolylineConnection;
import org.eclipse.draw2d.SWTGraphics;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.Tool;
import org.eclipse.gef.editparts.SimpleRootEditPart;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gef.ui.parts.GraphicalViewerImpl;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ListCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.ImageLoader;
import org.eclipse.swt.widgets.Display;
import org.eclipse.uml2.uml.Connector;
import org.eclipse.uml2.uml.ConnectorEnd;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.Generalization;
import org.eclipse.uml2.uml.Model;
import org.midalor.uml.sysml.GeneralRelationship;
import org.midalor.uml.sysml.MidalorComposition;
import org.midalor.uml.sysml.SysmlPackage;
import org.midalor.uml.sysml.diagram2.edit.policies.MidalorClassEquationsCanonicalEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.MidalorClassGraphicalNodeEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.MidalorClassNested2CanonicalEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.MidalorClassNestedCanonicalEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.MidalorClassParameters2CanonicalEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.MidalorClassParametersCanonicalEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.MidalorClassParts2CanonicalEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.MidalorClassPartsCanonicalEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.MidalorClassVariables2CanonicalEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.MidalorClassVariablesCanonicalEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.MidalorProperty4GraphicalNodeEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.MidalorRationaleCanonicalEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.MidalorRationaleGraphicalNodeEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.MidalorTypeCanonicalEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.MidalorTypeGraphicalNodeEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.RequirementCanonicalEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.RequirementGraphicalNodeEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.SatisfiedByCanonicalEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.SatisfiedByGraphicalNodeEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.SatisfiedByPropertyCanonicalEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.SatisfiedByPropertyGraphicalNodeEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.SatisfiedBySatisfiedByCompartmentCanonicalEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.SatisfiesCanonicalEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.SatisfiesGraphicalNodeEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.SatisfiesPropertyCanonicalEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.SatisfiesPropertyGraphicalNodeEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.SatisfiesSatisfiesCompartmentCanonicalEditPolicy;
import org.midalor.uml.sysml.diagram2.edit.policies.SysmlGraphicalNodeEditPolicy;
import org.midalor.uml.sysml.diagram2.part.SysmlDiagramEditorPlugin;
import org.midalor.uml.sysml.diagram2.part.SysmlVisualIDRegistry;
import org.midalor.uml.sysml.diagram2.providers.SysmlElementTypes;
import org.midalor.uml.sysml.diagram2.providers.SysmlViewProvider;
import org.midalor.uml.sysml.util.SysmlResourceFactoryImpl;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

public class Main {

	private static final int GAP = 20;

	private static Framework framework;

	/**
	 * Each argument is taken as the path of a model file to open, and the framework stops once
	 * they are done; Eclipse's launcher Main instead reads its arguments as platform options such
	 * as -data or -vm and passes control to the platform's application.
	 */
	public static void main(String[] args) throws Exception {
		start();
		try {
			for (String arg : args) {
				open(new File(arg));
			}
		} finally {
			framework.stop();
			framework.waitForStop(0);
		}
	}

	/**
	 * Starts the framework and the display, then each plug-in not started yet.
	 */
	public static BundleContext start() throws Exception {
		if (framework == null) {
			Map<String, String> config = new HashMap<>();
			// The framework stores its state in a new temporary directory on each run, whereas
			// Eclipse's launcher keeps it in the installation's configuration area.
			config.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory(
					"osgi").toString());
			framework = ServiceLoader.load(FrameworkFactory.class).iterator()
					.next().newFramework(config);
			framework.start();
			Display.getDefault();
		}
		BundleContext context = framework.getBundleContext();
		startBpmn(context);
		startSysml(context);
		return context;
	}

	/**
	 * The BPMN model, its figures and its diagram editor.
	 */
	private static void startBpmn(BundleContext context) throws Exception {
		EPackage.Registry.INSTANCE.put(BpmnPackage.eNS_URI,
				BpmnPackage.eINSTANCE);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(
				"bpmn", new XMIResourceFactoryImpl());
		if (PluginActivator.getDefault() == null) {
			new PluginActivator().start(context);
		}
		if (BpmnDiagramEditorPlugin.getInstance() == null) {
			new BpmnDiagramEditorPlugin().start(context);
			new BpmnDiagramPreferenceInitializer().initializeDefaultPreferences();
		}
	}

	/**
	 * The SysML model and the "Midalor Class Internal" diagram plug-in with its view provider.
	 */
	private static void startSysml(BundleContext context) throws Exception {
		EPackage.Registry.INSTANCE.put(SysmlPackage.eNS_URI,
				SysmlPackage.eINSTANCE);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(
				"sysml", new SysmlResourceFactoryImpl());
		if (SysmlDiagramEditorPlugin.getInstance() == null) {
			new SysmlDiagramEditorPlugin().start(context);
			ViewService.getInstance().addProvider(new SysmlViewProvider());
		}
	}

	/**
	 * Opens the file in the editor of its extension.
	 */
	private static void open(File file) {
		if (file.getName().endsWith(".bpmn")) {
			openBpmn(file);
		} else if (file.getName().endsWith(".sysml")) {
			openSysml(file);
		} else {
			System.out.println("No editor for " + file);
		}
	}

	private static void openBpmn(File file) {
		Resource resource = new ResourceSetImpl().getResource(URI
				.createFileURI(file.getAbsolutePath()), true);
		BpmnDiagramEditor editor = new BpmnDiagramEditor();
		editor.open(createBpmnViews((ixsario.bpmn.Diagram) resource
				.getContents().get(0)));
		System.out.println(file + " opened in " + BpmnDiagramEditor.ID);
		System.out.println("Palette:");
		printPalette(editor.getPaletteRoot(), "  ");
		System.out.println("Views:");
		printViews(editor.getDiagram(), "  ", BpmnVisualIDRegistry::getVisualID);
		File png = new File(file.getPath().replaceFirst("\\.bpmn$", ".png"));
		save(drawBpmn(editor.getDiagram()), png);
	}

	/**
	 * Builds the model's "Midalor Class Internal" diagram through the view service: a node for
	 * each element of the model that the provider places, and the compartments filled by their canonical policies, run by
	 * edit parts in a GEF viewer; then the edges of the model's links.
	 */
	private static void openSysml(File file) {
		Resource resource = new ResourceSetImpl().getResource(URI
				.createFileURI(file.getAbsolutePath()), true);
		Model model = (Model) resource.getContents().get(0);
		Diagram diagram = ViewService.getInstance().createDiagram(
				new EObjectAdapter(model), "Midalor Class Internal");
		for (EObject element : model.eContents()) {
			ViewService.getInstance().createNode(new EObjectAdapter(element),
					diagram, null, -1);
		}
		GraphicalViewerImpl viewer = new GraphicalViewerImpl() {

			protected void createDefaultRoot() {
				setRootEditPart(new SimpleRootEditPart());
			}
		};
		viewer.setEditPartFactory((context, view) -> createSysmlEditPart((View) view));
		viewer.getRootEditPart().activate();
		viewer.setContents(diagram);
		createSysmlEdges(model, diagram);
		System.out.println(file + " opened as a " + diagram.getType() + " diagram");
		System.out.println("Views:");
		printViews(diagram, "  ", SysmlVisualIDRegistry::getVisualID);
	}

	/**
	 * An edge for each element of the model that the registry gives a link ID, between the views
	 * of its two ends; a link whose ends are not both shown gets none.
	 */
	private static void createSysmlEdges(Model model, Diagram diagram) {
		IElementType[] linkTypes = { SysmlElementTypes.Generalization_3001,
				SysmlElementTypes.SatisfyRelationship_3002,
				SysmlElementTypes.DeriveReqRelationship_3003,
				SysmlElementTypes.MidalorComposition_3004,
				SysmlElementTypes.RationaleRelationship_3005,
				SysmlElementTypes.SatisfiedByRelationship_3006,
				SysmlElementTypes.GeneralRelationship_3007,
				SysmlElementTypes.RequirementHierarchyRelationship_3008,
				SysmlElementTypes.MidalorConnection_3009 };
		// a node's labels and compartments share its element and come after it
		Map<EObject, View> nodes = new HashMap<>();
		for (Iterator<EObject> it = diagram.eAllContents(); it.hasNext();) {
			EObject view = it.next();
			if (view instanceof Node) {
				nodes.putIfAbsent(((View) view).getElement(), (View) view);
			}
		}
		for (Iterator<EObject> it = model.eAllContents(); it.hasNext();) {
			EObject link = it.next();
			int visualID = SysmlVisualIDRegistry.getLinkWithClassVisualID(link);
			EObject[] ends = visualID != -1 ? linkEnds(link) : null;
			if (ends != null && nodes.get(ends[0]) != null && nodes.get(ends[1]) != null) {
				Edge edge = ViewService.getInstance().createEdge(new EObjectAdapter(link,
						linkTypes[visualID - 3001]), diagram, null, -1);
				edge.setSource(nodes.get(ends[0]));
				edge.setTarget(nodes.get(ends[1]));
			}
		}
	}

	/**
	 * The two ends of a link, or null where it lacks one.
	 */
	private static EObject[] linkEnds(EObject link) {
		if (link instanceof MidalorComposition) {
			return new EObject[] { ((MidalorComposition) link).getSource(),
					((MidalorComposition) link).getTarget() };
		}
		if (link instanceof GeneralRelationship) {
			return new EObject[] { ((GeneralRelationship) link).getSource(),
					((GeneralRelationship) link).getTarget() };
		}
		if (link instanceof Generalization) {
			return new EObject[] { ((Generalization) link).getSpecific(),
					((Generalization) link).getGeneral() };
		}
		if (link instanceof Dependency) {
			Dependency dependency = (Dependency) link;
			return dependency.getClients().isEmpty() || dependency.getSuppliers().isEmpty() ? null
					: new EObject[] { dependency.getClients().get(0), dependency.getSuppliers().get(0) };
		}
		List<ConnectorEnd> ends = ((Connector) link).getEnds();
		return ends.size() < 2 ? null : new EObject[] { ends.get(0).getRole(), ends.get(1).getRole() };
	}

	/**
	 * An edit part on the view, with the canonical policy of its compartment or node and the
	 * graphical node policy of its node, if any.
	 */
	private static EditPart createSysmlEditPart(View view) {
		ListCompartmentEditPart part = new ListCompartmentEditPart(view);
		CanonicalEditPolicy policy = null;
		SysmlGraphicalNodeEditPolicy nodePolicy = null;
		switch (SysmlVisualIDRegistry.getVisualID(view)) {
		case 1001:
			nodePolicy = new MidalorClassGraphicalNodeEditPolicy();
			break;
		case 1002:
			policy = new MidalorRationaleCanonicalEditPolicy();
			nodePolicy = new MidalorRationaleGraphicalNodeEditPolicy();
			break;
		case 1003:
			policy = new MidalorTypeCanonicalEditPolicy();
			nodePolicy = new MidalorTypeGraphicalNodeEditPolicy();
			break;
		case 1004:
			policy = new RequirementCanonicalEditPolicy();
			nodePolicy = new RequirementGraphicalNodeEditPolicy();
			break;
		case 1005:
			policy = new SatisfiedByCanonicalEditPolicy();
			nodePolicy = new SatisfiedByGraphicalNodeEditPolicy();
			break;
		case 1006:
			policy = new SatisfiesCanonicalEditPolicy();
			nodePolicy = new SatisfiesGraphicalNodeEditPolicy();
			break;
		case 2004:
			nodePolicy = new MidalorProperty4GraphicalNodeEditPolicy();
			break;
		case 2007:
			policy = new SatisfiedByPropertyCanonicalEditPolicy();
			nodePolicy = new SatisfiedByPropertyGraphicalNodeEditPolicy();
			break;
		case 2008:
			policy = new SatisfiesPropertyCanonicalEditPolicy();
			nodePolicy = new SatisfiesPropertyGraphicalNodeEditPolicy();
			break;
		case 5001:
			policy = new MidalorClassParametersCanonicalEditPolicy();
			break;
		case 5002:
			policy = new MidalorClassPartsCanonicalEditPolicy();
			break;
		case 5003:
			policy = new MidalorClassVariablesCanonicalEditPolicy();
			break;
		case 5005:
			policy = new MidalorClassNestedCanonicalEditPolicy();
			break;
		case 5006:
			policy = new MidalorClassEquationsCanonicalEditPolicy();
			break;
		case 5007:
			policy = new MidalorClassParameters2CanonicalEditPolicy();
			break;
		case 5008:
			policy = new MidalorClassParts2CanonicalEditPolicy();
			break;
		case 5009:
			policy = new MidalorClassVariables2CanonicalEditPolicy();
			break;
		case 5011:
			policy = new MidalorClassNested2CanonicalEditPolicy();
			break;
		case 5013:
			policy = new SatisfiedBySatisfiedByCompartmentCanonicalEditPolicy();
			break;
		case 5014:
			policy = new SatisfiesSatisfiesCompartmentCanonicalEditPolicy();
			break;
		}
		if (policy != null) {
			part.installEditPolicy("Canonical", policy);
		}
		if (nodePolicy != null) {
			part.installEditPolicy(EditPolicy.GRAPHICAL_NODE_ROLE, nodePolicy);
		}
		return part;
	}

	/**
	 * Makes the views of a BPMN diagram as the editor's diagram wizard would: a node for each
	 * element that the registry places in its container's view, an edge for each link.
	 */
	public static Diagram createBpmnViews(ixsario.bpmn.Diagram element) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType(DiagramEditPart.MODEL_ID);
		diagram.setElement(element);
		Map<EObject, View> nodes = new HashMap<>();
		List<Connection> links = new ArrayList<>();
		createBpmnNodes(diagram, nodes, links);
		for (Connection link : links) {
			Edge edge = NotationFactory.eINSTANCE.createEdge();
			edge.setType(BpmnVisualIDRegistry.getType(BpmnVisualIDRegistry
					.getLinkWithClassVisualID(link)));
			edge.setElement(link);
			edge.setSource(nodes.get(link.getSource()));
			edge.setTarget(nodes.get(link.getTarget()));
			diagram.insertEdge(edge);
		}
		return diagram;
	}

	private static void createBpmnNodes(View view, Map<EObject, View> nodes,
			List<Connection> links) {
		for (EObject child : view.getElement().eContents()) {
			int visualID = BpmnVisualIDRegistry.getNodeVisualID(view, child);
			if (visualID != -1) {
				Node node = NotationFactory.eINSTANCE.createNode();
				node.setType(BpmnVisualIDRegistry.getType(visualID));
				node.setElement(child);
				view.insertChild(node);
				nodes.put(child, node);
				createBpmnNodes(node, nodes, links);
			} else if (BpmnVisualIDRegistry.getLinkWithClassVisualID(child) != -1) {
				links.add((Connection) child);
			}
		}
	}

	private static void printPalette(PaletteContainer container, String indent) {
		for (Object child : container.getChildren()) {
			PaletteEntry entry = (PaletteEntry) child;
			if (entry instanceof PaletteContainer) {
				System.out.println(indent + entry.getLabel());
				printPalette((PaletteContainer) entry, indent + "  ");
			} else {
				Tool tool = ((ToolEntry) entry).createTool();
				System.out.println(indent + entry.getLabel() + " " + (tool instanceof UnspecifiedTypeCreationTool
						? ((UnspecifiedTypeCreationTool) tool).getElementTypes()
						: ((UnspecifiedTypeConnectionTool) tool).getElementTypes()));
			}
		}
	}

	private static void printViews(View view, String indent,
			ToIntFunction<View> visualIDs) {
		String line = indent + visualIDs.applyAsInt(view) + " "
				+ view.getElement().eClass().getName() + " "
				+ name(view.getElement());
		if (view instanceof Edge) {
			line += " (" + name(((Edge) view).getSource().getElement()) + " -> "
					+ name(((Edge) view).getTarget().getElement()) + ")";
		}
		System.out.println(line);
		for (Object child : view.getChildren()) {
			printViews((View) child, indent + "  ", visualIDs);
		}
		if (view instanceof Diagram) {
			for (Object edge : ((Diagram) view).getEdges()) {
				printViews((View) edge, indent + "  ", visualIDs);
			}
		}
	}

	/**
	 * The element's name, or "" if it has none.
	 */
	private static String name(EObject element) {
		EStructuralFeature feature = element.eClass().getEStructuralFeature(
				"name");
		Object name = feature != null ? element.eGet(feature) : null;
		return name != null ? name.toString() : "";
	}

	/**
	 * Draws each pool as a row of its flow objects, with the links between them.
	 */
	public static ImageData drawBpmn(Diagram diagram) {
		Figure root = new Figure();
		root.setOpaque(true);
		root.setBackgroundColor(ColorConstants.white);
		root.setForegroundColor(ColorConstants.black);
		root.setFont(Display.getDefault().getSystemFont());
		Map<View, IFigure> figures = new HashMap<>();
		int width = GAP;
		int y = GAP;
		for (Object pool : diagram.getChildren()) {
			List<IFigure> row = new ArrayList<>();
			int height = 0;
			for (Object process : ((View) pool).getChildren()) {
				for (Object node : ((View) process).getChildren()) {
					IFigure figure = createBpmnFigure((View) node);
					if (figure != null) {
						row.add(figure);
						figures.put((View) node, figure);
						height = Math.max(height, size(figure).height);
					}
				}
			}
			int x = 2 * GAP;
			for (IFigure figure : row) {
				Dimension size = size(figure);
				figure.setBounds(new Rectangle(x, y + GAP
						+ (height - size.height) / 2, size.width, size.height));
				root.add(figure);
				x += size.width + GAP;
			}
			IFigure poolFigure = new DottedRectangleFigure();
			poolFigure.setBounds(new Rectangle(GAP, y, x - GAP, height + 2 * GAP));
			root.add(poolFigure, 0);
			width = Math.max(width, x + GAP);
			y += height + 3 * GAP;
		}
		for (Object edge : diagram.getEdges()) {
			IFigure source = figures.get(((Edge) edge).getSource());
			IFigure target = figures.get(((Edge) edge).getTarget());
			if (source != null && target != null) {
				PolylineConnection connection = new PolylineConnection();
				connection.setSourceAnchor(new ChopboxAnchor(source));
				connection.setTargetAnchor(new ChopboxAnchor(target));
				connection.setTargetDecoration(new PolygonDecoration());
				root.add(connection);
			}
		}
		root.setBounds(new Rectangle(0, 0, width, y));
		return paint(root);
	}

	/**
	 * The figure of a flow object's view; the figures plug-in has none for intermediate events.
	 */
	private static IFigure createBpmnFigure(View view) {
		switch (BpmnVisualIDRegistry.getVisualID(view)) {
		case 3002:
			TaskFigure task = new TaskFigure();
			task.getFigureTaskLabelFigure().setText(name(view.getElement()));
			return task;
		case 3003:
			return new StartEventFigure();
		case 3004:
			return new EndEventFigure();
		case 3005:
			return new ParallelGatewayFigure();
		case 3006:
			return new DataXORGatewayFigure();
		case 3007:
			return new DataObjectFlowFigure();
		}
		return null;
	}

	/**
	 * The preferred size of a figure, grown to hold the shapes inside it.
	 */
	private static Dimension size(IFigure figure) {
		Rectangle area = new Rectangle(new Point(), figure.getPreferredSize());
		for (Object child : figure.getChildren()) {
			area.union(((IFigure) child).getBounds());
		}
		return area.getSize();
	}

	/**
	 * Paints the figure on white into an image of its bounds.
	 */
	public static ImageData paint(IFigure figure) {
		Display display = Display.getDefault();
		Rectangle bounds = figure.getBounds();
		Image image = new Image(display, bounds.width, bounds.height);
		GC gc = new GC(image);
		gc.setBackground(display.getSystemColor(SWT.COLOR_WHITE));
		gc.fillRectangle(0, 0, bounds.width, bounds.height);
		SWTGraphics graphics = new SWTGraphics(gc);
		graphics.translate(-bounds.x, -bounds.y);
		figure.validate();
		figure.paint(graphics);
		graphics.dispose();
		gc.dispose();
		ImageData data = image.getImageData();
		image.dispose();
		return data;
	}

	private static void save(ImageData data, File file) {
		ImageLoader loader = new ImageLoader();
		loader.data = new ImageData[] { data };
		loader.save(file.getPath(), SWT.IMAGE_PNG);
		System.out.println("Drawn: " + file);
	}
}
