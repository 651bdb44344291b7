/*
 * Checks the diagram figures and the lifecycle of their plug-in activator. Figures depend on the
 * activator's shared default instance, including its map mode, so each test first calls
 * Main.start. The lifecycle test restarts the plug-in in a finally block before it ends.
 */
package ixsario.bpmn.diagram.figures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ixsario.bpmn.BpmnFactory;
import ixsario.bpmn.diagram.figures.activator.PluginActivator;

import org.eclipse.core.launcher.Main;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.RGB;
import org.osgi.framework.BundleContext;
import org.junit.Test;

public class BpmnFiguresTest {

	@Test
	public void everyFigureBuildsWithTheMapModeAndPaints() throws Exception {
		Main.start();
		IFigure[] figures = { new TaskFigure(), new StartEventFigure(),
				new EndEventFigure(), new ParallelGatewayFigure(),
				new DataXORGatewayFigure(), new DataObjectFlowFigure(),
				new DottedRectangleFigure() };
		for (IFigure figure : figures) {
			// Each figure gets 60 by 60 bounds before painting, so it has an area to draw into.
			figure.setBounds(new Rectangle(0, 0, 60, 60));
			assertTrue(figure.getClass().getName(), paintsSomething(Main.paint(figure)));
		}

		assertEquals(20, Main.drawBpmn(Main.createBpmnViews(BpmnFactory.eINSTANCE.createDiagram())).width);

		// Doubling every device unit doubles the task's preferred size from 100 by 75 to 200 by
		// 150. Setting null afterwards brings back the undoubled size on the activator that later
		// figures share.
		PluginActivator.getDefault().setMapMode(deviceUnit -> 2 * deviceUnit);
		assertEquals(new Dimension(200, 150), new TaskFigure().getPreferredSize());
		PluginActivator.getDefault().setMapMode(null);
		assertEquals(new Dimension(100, 75), new TaskFigure().getPreferredSize());
	}

	/**
	 * Maps each pixel through the image palette and returns true at the first colour that is not
	 * white; an all-white or empty image gives false.
	 */
	private static boolean paintsSomething(ImageData image) {
		for (int x = 0; x < image.width; x++) {
			for (int y = 0; y < image.height; y++) {
				if (!image.palette.getRGB(image.getPixel(x, y)).equals(new RGB(255, 255, 255))) {
					return true;
				}
			}
		}
		return false;
	}

	@Test
	public void thePluginStartsOnceAndStopsToNone() throws Exception {
		BundleContext context = Main.start();
		PluginActivator started = PluginActivator.getDefault();
		try {
			// A second activator may not start while one is running, and the running one stays the
			// default.
			new PluginActivator().start(context);
			fail("second start");
		} catch (IllegalStateException expected) {
		}
		assertSame(started, PluginActivator.getDefault());
		started.stop(context);
		try {
			assertNull(PluginActivator.getDefault());
			try {
				// With the activator stopped, building a figure fails with a NullPointerException,
				// so figures need a live default instance.
				new StartEventFigure();
				fail("figure without the plug-in");
			} catch (NullPointerException expected) {
			}
			try {
				started.stop(context);
				fail("second stop");
			} catch (IllegalStateException expected) {
			}
		} finally {
			// Runs even when an assertion fails, so later tests still find a started plug-in.
			Main.start();
		}
		assertNotNull(PluginActivator.getDefault());
	}
}
