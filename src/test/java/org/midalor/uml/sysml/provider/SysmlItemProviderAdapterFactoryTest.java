/*
 * Checks the item provider adapter factory for the SysML elements. Adapting an element for
 * IItemLabelProvider must give a provider of the element's own type that also gives qualified text
 * and tree children. Changes to an adapted element reach the factory's listeners as viewer
 * notifications until the factory is disposed. Other provider types and plain UML elements give
 * null. The constructor builds a small Plant package, fresh for each test.
 */
package org.midalor.uml.sysml.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.uml2.common.edit.provider.IItemQualifiedTextProvider;
import org.eclipse.uml2.uml.Package;
import org.eclipse.uml2.uml.UMLFactory;
import org.junit.Test;
import org.midalor.uml.sysml.MidalorClass;
import org.midalor.uml.sysml.MidalorProperty;
import org.midalor.uml.sysml.Problem;
import org.midalor.uml.sysml.Requirement;
import org.midalor.uml.sysml.SatisfyRelationship;
import org.midalor.uml.sysml.SysmlFactory;

public class SysmlItemProviderAdapterFactoryTest {

    private final SysmlItemProviderAdapterFactory factory = new SysmlItemProviderAdapterFactory();

    private final Package plant = UMLFactory.eINSTANCE.createPackage();

    private final MidalorClass pump = SysmlFactory.eINSTANCE.createMidalorClass();

    private final MidalorProperty flow = SysmlFactory.eINSTANCE.createMidalorProperty();

    private final MidalorClass valve = SysmlFactory.eINSTANCE.createMidalorClass();

    public SysmlItemProviderAdapterFactoryTest() {
        plant.setName("Plant");
        pump.setName("Pump");
        flow.setName("flow");
        valve.setName("Valve");
        plant.getPackagedElements().add(pump);
        pump.getOwnedAttributes().add(flow);
        // This nesting gives the qualified names Plant::Pump and Plant::Pump::flow, and makes flow
        // and valve the pump's children.
        pump.getNestedClassifiers().add(valve);
    }

    /**
     * The one adapted object is also cast to the qualified-text and tree-content interfaces, so
     * the provider must implement all three. The children are copied into a list so that both
     * order and content are compared.
     */
    private void assertItem(Object element, Class<?> providerClass, String text, String qualifiedText,
            List<?> children) {
        Object provider = factory.adapt(element, IItemLabelProvider.class);
        assertTrue(providerClass.isInstance(provider));
        assertEquals(text, ((IItemLabelProvider) provider).getText(element));
        assertEquals(qualifiedText, ((IItemQualifiedTextProvider) provider).getQualifiedText(element));
        assertEquals(children, new ArrayList<Object>(((ITreeItemContentProvider) provider).getChildren(element)));
    }

    @Test
    public void adaptsAClassToItsItemProvider() {
        // The label is the type name followed by the element's name, and the owned attribute comes
        // before the nested class.
        assertItem(pump, MidalorClassItemProvider.class, "MidalorClass Pump", "Plant::Pump", Arrays.asList(flow, valve));
    }

    @Test
    public void adaptsEachElementToAProviderOfItsType() {
        Requirement safety = SysmlFactory.eINSTANCE.createRequirement();
        safety.setName("Safety");
        SatisfyRelationship meets = SysmlFactory.eINSTANCE.createSatisfyRelationship();
        meets.setName("meets");
        plant.getPackagedElements().add(safety);
        plant.getPackagedElements().add(meets);
        meets.getClients().add(pump);
        // Linking the relationship to the pump and the requirement gives it no tree children.
        meets.getSuppliers().add(safety);
        Problem leak = SysmlFactory.eINSTANCE.createProblem();
        // Though the problem is owned by the pump, its qualified text carries no Plant::Pump
        // prefix.
        pump.getOwnedComments().add(leak);

        assertItem(flow, MidalorPropertyItemProvider.class, "MidalorProperty flow", "Plant::Pump::flow",
                Collections.emptyList());
        assertItem(safety, RequirementItemProvider.class, "Requirement Safety", "Plant::Safety", Collections.emptyList());
        assertItem(meets, SatisfyRelationshipItemProvider.class, "SatisfyRelationship meets", "Plant::meets",
                Collections.emptyList());
        // an element without a name: its type is its label and its qualified text
        assertItem(leak, ProblemItemProvider.class, "Problem", "Problem", Collections.emptyList());
    }

    @Test
    public void passesChangesToListenersUntilDisposed() {
        List<Notification> heard = new ArrayList<Notification>();
        // The listener records every notification the factory passes on.
        factory.addListener(heard::add);
        // Adapting attaches the pump's item provider, through which the changes below reach the
        // listener.
        factory.adapt(pump, IItemLabelProvider.class);

        pump.setName("Main pump");
        pump.getOwnedAttributes().add(SysmlFactory.eINSTANCE.createMidalorProperty());
        // A rename and an added attribute give exactly two notifications: the first is a label
        // update only, the second a content refresh only.
        assertEquals(2, heard.size());
        ViewerNotification renamed = (ViewerNotification) heard.get(0);
        assertEquals("Main pump", renamed.getNewValue());
        assertTrue(renamed.getElement() == pump && renamed.isLabelUpdate() && !renamed.isContentRefresh());
        ViewerNotification added = (ViewerNotification) heard.get(1);
        assertTrue(added.isContentRefresh() && !added.isLabelUpdate());

        factory.dispose();
        // Disposing removes the factory's adapter from the pump, so the rename after it reaches no
        // listener and the count stays at two.
        assertNull(EcoreUtil.getExistingAdapter(pump, factory));
        pump.setName("Pump");
        assertEquals(2, heard.size());
    }

    @Test
    public void refusesUnsupportedTypes() {
        // as viewers ask: for an object, by the provider type they need
        Object element = pump;
        assertNull(factory.adapt(element, IItemColorProvider.class));
        // Refusing the color provider also leaves no adapter on the pump.
        assertNull(EcoreUtil.getExistingAdapter(pump, factory));
        // a plain UML element has no SysML item provider
        assertNull(factory.adapt(plant, IItemLabelProvider.class));
    }

}
