/*
 * Subclasses only pass their adapter factory up, so every SysML element gets this behavior.
 * Children, labels and refresh kinds are worked out from the element's EClass at runtime, with no
 * per-feature code.
 */
package org.midalor.uml.sysml.provider;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.uml2.common.edit.provider.IItemQualifiedTextProvider;
import org.eclipse.uml2.uml.NamedElement;

/**
 * The item provider that all SysML item providers share: the label is the element's type and name, the children
 * are its contained elements, the qualified text is its qualified name, and every change of the element is passed
 * on to the listeners of the adapter factory.
 */
public class SysmlElementItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
        IItemQualifiedTextProvider {

    public SysmlElementItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    protected Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // getEAllContainments also covers containments inherited from supertypes, so objects held
        // in inherited features still appear as children.
        return ((EObject) object).eClass().getEAllContainments();
    }

    @Override
    public String getText(Object object) {
        String type = ((EObject) object).eClass().getName();
        String name = object instanceof NamedElement ? ((NamedElement) object).getName() : null;
        // A null or empty name leaves just the class name. For example, class Requirement with
        // name "R1" gives "Requirement R1", and with name "" gives "Requirement".
        return name == null || name.length() == 0 ? type : type + " " + name;
    }

    public String getQualifiedText(Object object) {
        String qualifiedName = object instanceof NamedElement ? ((NamedElement) object).getQualifiedName() : null;
        // Anything that is not a NamedElement, or whose qualified name is null, falls back to the
        // plain label from getText.
        return qualifiedName == null ? getText(object) : qualifiedName;
    }

    @Override
    public void notifyChanged(Notification notification) {
        Object feature = notification.getFeature();
        // Notifications whose feature is not a structural feature, including a null feature, are
        // dropped and never reach viewers.
        if (feature instanceof EStructuralFeature) {
            boolean contentChange = feature instanceof EReference && ((EReference) feature).isContainment();
            // A containment change asks viewers to refresh content but not labels. Any other
            // feature change updates labels only, without rebuilding the children.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), contentChange,
                    !contentChange));
        }
    }

}
