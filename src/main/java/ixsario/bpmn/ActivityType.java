package ixsario.bpmn;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Activity Type</b></em>', and
 * utility methods for working with them. <!-- end-user-doc -->
 * 
 * @see ixsario.bpmn.BpmnPackage#getActivityType()
 * @model extendedMetaData="name='ActivityType'"
 * @generated
 */
public final class ActivityType extends AbstractEnumerator {
	/**
	 * The '<em><b>TASK</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #TASK_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TASK = 0;

	/**
	 * The '<em><b>SUBPROCESS</b></em>' literal value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #SUBPROCESS_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SUBPROCESS = 1;

	/**
	 * The '<em><b>TASK</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #TASK
	 * @generated
	 * @ordered
	 */
	public static final ActivityType TASK_LITERAL = new ActivityType(TASK, "TASK", "TASK");

	/**
	 * The '<em><b>SUBPROCESS</b></em>' literal object. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #SUBPROCESS
	 * @generated
	 * @ordered
	 */
	public static final ActivityType SUBPROCESS_LITERAL = new ActivityType(SUBPROCESS, "SUBPROCESS", "SUBPROCESS");

	/**
	 * An array of all the '<em><b>Activity Type</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final ActivityType[] VALUES_ARRAY = new ActivityType[] { TASK_LITERAL, SUBPROCESS_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>Activity Type</b></em>' enumerators. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Activity Type</b></em>' literal with the specified literal value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static ActivityType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActivityType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Activity Type</b></em>' literal with the specified name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static ActivityType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActivityType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Activity Type</b></em>' literal with the specified integer value. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static ActivityType get(int value) {
		switch (value) {
		case TASK:
			return TASK_LITERAL;
		case SUBPROCESS:
			return SUBPROCESS_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private ActivityType(int value, String name, String literal) {
		super(value, name, literal);
	}

} // ActivityType
