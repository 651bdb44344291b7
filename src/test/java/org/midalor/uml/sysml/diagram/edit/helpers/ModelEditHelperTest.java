/*
 * Checks that the model edit helper's create command, given the MidalorClass_1001 element type,
 * builds a MidalorClass inside a UML model, and that no command is given when the requested
 * container is a property.
 */
package org.midalor.uml.sysml.diagram.edit.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.Test;
import org.midalor.uml.sysml.MidalorClass;
import org.midalor.uml.sysml.diagram2.providers.SysmlElementTypes;

public class ModelEditHelperTest {

	@Test
	public void createCommandAddsTheElementToItsContainer() {
		Model model = UMLFactory.eINSTANCE.createModel();
		CreateElementRequest request = new CreateElementRequest(model, SysmlElementTypes.MidalorClass_1001);
		new ModelEditHelper().getCreateCommand(request).execute();
		assertTrue(request.getNewElement() instanceof MidalorClass);
		// Comparing the whole packaged-element list shows that the command added only the new
		// element, and added it once.
		assertEquals(List.of(request.getNewElement()), model.getPackagedElements());
		// a property holds no class
		assertNull(new ModelEditHelper().getCreateCommand(new CreateElementRequest(
				UMLFactory.eINSTANCE.createProperty(), SysmlElementTypes.MidalorClass_1001)));
	}
}
