/*
 * Checks that the shortcut property tester answers true only for the isShortcut property of a view
 * whose Shortcut annotation names the Midalor Class Internal model ID. It answers false for
 * another property, an unannotated view, a shortcut to another ID, or an object that is not a
 * view.
 */
package org.midalor.uml.sysml.diagram2.part;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.eclipse.gmf.runtime.notation.View;
import org.junit.Test;

public class SysmlShortcutPropertyTesterTest {

	@Test
	public void isShortcutOnlyForShortcutsToThisDiagram() {
		SysmlShortcutPropertyTester tester = new SysmlShortcutPropertyTester();
		View diagram = SysmlDiagramFixture.diagram("Other");
		View shortcut = SysmlDiagramFixture.shortcut(SysmlDiagramFixture.child(diagram, "1001"),
				"Midalor Class Internal");
		assertTrue(tester.test(shortcut, "isShortcut", null, null));
		assertFalse(tester.test(shortcut, "isOther", null, null));
		assertFalse(tester.test(diagram, "isShortcut", null, null));
		assertFalse(tester.test(SysmlDiagramFixture.shortcut(SysmlDiagramFixture.child(diagram, "1001"),
				"Other"), "isShortcut", null, null));
		assertFalse(tester.test("1001", "isShortcut", null, null));
	}
}
