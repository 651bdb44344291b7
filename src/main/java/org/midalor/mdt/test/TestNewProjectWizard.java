/*
 * Declares a JUnit 3 test case whose constructor and only test method each throw an Error
 * unconditionally, so creating or running it always fails.
 */
package org.midalor.mdt.test;

import junit.framework.TestCase;

public class TestNewProjectWizard extends TestCase {
	
	public static String PROJECT_NAME_1;
	public TestNewProjectWizard() {
		// JUnit builds one instance per test method, so this throw stops testWizard before its
		// body runs.
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe import abbot cannot be resolved\n" +
				"\tThe import abbot cannot be resolved\n" +
				"\tTextTester cannot be resolved\n" +
				"\tTextTester cannot be resolved\n" +
				"\tButtonTester cannot be resolved\n");
	}


	public void testWizard(){
		// Only reachable on an existing instance, which the constructor never allows.
		throw new Error("Unresolved compilation problems: \n" +
				"\tTextTester cannot be resolved\n" +
				"\tTextTester cannot be resolved\n" +
				"\tButtonTester cannot be resolved\n");
	}
	

}
