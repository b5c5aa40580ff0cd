// Stand-in for the host's annotation WebParam.
package com.tibco.matrix.java.annotations;

public @interface WebParam {
	String partName();
	String targetNamespace();
}
