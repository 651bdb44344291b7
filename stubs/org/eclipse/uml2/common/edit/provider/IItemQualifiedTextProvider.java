/*
 * Stand-in for UML2's org.eclipse.uml2.common.edit.provider.IItemQualifiedTextProvider, which no
 * registry serves: an item provider that gives the qualified text of an object.
 */
package org.eclipse.uml2.common.edit.provider;

public interface IItemQualifiedTextProvider {

	String getQualifiedText(Object object);
}
