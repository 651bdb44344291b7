/*
 * The compartment is titled "Parameters" and ignores model-change notifications for child refresh,
 * so the canonical policy alone keeps its rows current. After the list compartment defaults it
 * installs resize, semantic, creation, drag-and-drop and canonical policies. Its canonical policy
 * is taken from the diagram2 policies package, while its semantic policy comes from the diagram
 * policies package.
 */
package org.midalor.uml.sysml.diagram.edit.parts;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ListCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CreationEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.DragDropEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.ResizableCompartmentEditPolicy;
import org.eclipse.gmf.runtime.notation.View;
import org.midalor.uml.sysml.diagram2.edit.policies.MidalorClassParametersCanonicalEditPolicy;
import org.midalor.uml.sysml.diagram.edit.policies.MidalorClassParametersItemSemanticEditPolicy;

/**
 * List compartment showing a MidalorClass's parameters, kept in step by the canonical policy.
 */
public class MidalorClassParametersEditPart extends ListCompartmentEditPart {

	/**
	 * Differs from the 5002, 5003 and 5004 of the sibling compartments.
	 */
	public static final int VISUAL_ID = 5001;

	public MidalorClassParametersEditPart(View view) {
		super(view);
	}

	/**
	 * False means model notifications never trigger a child refresh here; the canonical policy has
	 * to add and remove rows.
	 */
	protected boolean hasModelChildrenChanged(Notification evt) {
		return false;
	}

	public String getCompartmentName() {
		return "Parameters";
	}

	protected void createDefaultEditPolicies() {
		// Runs first so the installs below override any default policy registered under the same
		// role.
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicy.PRIMARY_DRAG_ROLE, new ResizableCompartmentEditPolicy());
		installEditPolicy("SemanticPolicy", new MidalorClassParametersItemSemanticEditPolicy());
		installEditPolicy("CreationPolicy", new CreationEditPolicy());
		installEditPolicy("DragDropPolicy", new DragDropEditPolicy());
		// Without this policy, and with child refresh disabled above, parameter rows would not
		// follow the model.
		installEditPolicy("Canonical", new MidalorClassParametersCanonicalEditPolicy());
	}

	// The ratio is ignored for this compartment.
	protected void setRatio(Double ratio) {
	}

}
