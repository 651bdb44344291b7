package ixsario.bpmn;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Artifact Type</b></em>', and
 * utility methods for working with them. <!-- end-user-doc -->
 * 
 * @see ixsario.bpmn.BpmnPackage#getArtifactType()
 * @model extendedMetaData="name='ArtifactType'"
 * @generated
 */
public final class ArtifactType extends AbstractEnumerator {
	/**
	 * The '<em><b>DATAOBJECT</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #DATAOBJECT_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DATAOBJECT = 0;

	/**
	 * The '<em><b>GROUP</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #GROUP_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int GROUP = 1;

	/**
	 * The '<em><b>ANNOTATION</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #ANNOTATION_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ANNOTATION = 2;

	/**
	 * The '<em><b>DATAOBJECT</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #DATAOBJECT
	 * @generated
	 * @ordered
	 */
	public static final ArtifactType DATAOBJECT_LITERAL = new ArtifactType(DATAOBJECT, "DATAOBJECT", "DATAOBJECT");

	/**
	 * The '<em><b>GROUP</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #GROUP
	 * @generated
	 * @ordered
	 */
	public static final ArtifactType GROUP_LITERAL = new ArtifactType(GROUP, "GROUP", "GROUP");

	/**
	 * The '<em><b>ANNOTATION</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #ANNOTATION
	 * @generated
	 * @ordered
	 */
	public static final ArtifactType ANNOTATION_LITERAL = new ArtifactType(ANNOTATION, "ANNOTATION", "ANNOTATION");

	/**
	 * An array of all the '<em><b>Artifact Type</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final ArtifactType[] VALUES_ARRAY = new ArtifactType[] { DATAOBJECT_LITERAL, GROUP_LITERAL,
			ANNOTATION_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Artifact Type</b></em>' enumerators. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Artifact Type</b></em>' literal with the specified literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static ArtifactType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ArtifactType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Artifact Type</b></em>' literal with the specified name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static ArtifactType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ArtifactType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Artifact Type</b></em>' literal with the specified integer value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static ArtifactType get(int value) {
		switch (value) {
		case DATAOBJECT:
			return DATAOBJECT_LITERAL;
		case GROUP:
			return GROUP_LITERAL;
		case ANNOTATION:
			return ANNOTATION_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private ArtifactType(int value, String name, String literal) {
		super(value, name, literal);
	}

} // ArtifactType
