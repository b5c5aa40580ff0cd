// Stand-in for the host's annotation WebMethod.
package com.tibco.matrix.java.annotations;

public @interface WebMethod {
	String operationName();
}
