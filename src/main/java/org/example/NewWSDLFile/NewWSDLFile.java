/*
 * Declares the Java contract for one inbound web service operation; the annotations bind it to a
 * port type in a WSDL descriptor, so a request document comes in and a response document is
 * returned.
 */
package org.example.NewWSDLFile;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;

import org.example.newWSDLFile.NewOperationDocument;
import org.example.newWSDLFile.NewOperationResponseDocument;

/**
 * PortType 'NewWSDLFile' interface
 * WSDL Namespace http://www.example.org/NewWSDLFile/
 * WSDL URL /loggerNameTest/Service Descriptors/NewWSDLFile.wsdl
 */
@WebServiceInterface(
    portTypeName="NewWSDLFile",
    portTypeNamespace="http://www.example.org/NewWSDLFile/",
    wsdlLocation = "/loggerNameTest/Service Descriptors/NewWSDLFile.wsdl",
    direction="IN")
public interface NewWSDLFile{

/**
 * The single argument carries the message part named parameters, and its targetNamespace holds a
 * qualified element name written as the namespace in braces followed by the local name.
 */
@WebMethod(operationName="NewOperation")
	NewOperationResponseDocument newOperation(
			@WebParam(
					partName="parameters",
					targetNamespace="{http://www.example.org/NewWSDLFile/}NewOperationRequest"
					)
			NewOperationDocument parameters);
}
