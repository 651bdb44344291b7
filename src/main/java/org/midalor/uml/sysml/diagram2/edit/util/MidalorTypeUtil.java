/*
 * Returns the name held by a MidalorType's type data.
 */
package org.midalor.uml.sysml.diagram2.edit.util;

import org.midalor.uml.sysml.MidalorType;

public class MidalorTypeUtil {


	public static String getTypeName(MidalorType mt){
		
		return mt.getTypeData().getName();
		
	}
}
