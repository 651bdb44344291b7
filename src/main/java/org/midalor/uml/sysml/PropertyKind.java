package org.midalor.uml.sysml;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Property Kind</b></em>', and
 * utility methods for working with them. <!-- end-user-doc -->
 * 
 * @see org.midalor.uml.sysml.SysmlPackage#getPropertyKind()
 * @model
 * @generated
 */
public final class PropertyKind extends AbstractEnumerator {
	public static final int PARAMETER = 0;

	public static final int PART = 1;

	public static final int VARIABLE = 2;

	public static final PropertyKind PARAMETER_LITERAL = new PropertyKind(PARAMETER, "PARAMETER", "PARAMETER");

	public static final PropertyKind PART_LITERAL = new PropertyKind(PART, "PART", "PART");

	public static final PropertyKind VARIABLE_LITERAL = new PropertyKind(VARIABLE, "VARIABLE", "VARIABLE");

	private static final PropertyKind[] VALUES_ARRAY = new PropertyKind[] { PARAMETER_LITERAL, PART_LITERAL,
			VARIABLE_LITERAL, };

	/**
	 * Returns the '<em><b>Property Kind</b></em>' literal with the specified literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static PropertyKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PropertyKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only this class can construct instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private PropertyKind(int value, String name, String literal) {
		super(value, name, literal);
	}

} // PropertyKind
