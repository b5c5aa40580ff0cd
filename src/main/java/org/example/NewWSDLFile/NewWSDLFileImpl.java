/*
 * Echoes a NewOperation request back as its response document; main parses one request from
 * standard input and prints the echoed result.
 */
package org.example.NewWSDLFile;

import org.example.newWSDLFile.NewOperationDocument;
import org.example.newWSDLFile.NewOperationResponseDocument;

/**
 * PortType 'NewWSDLFile' implementation
 */
public class NewWSDLFileImpl implements NewWSDLFile {

	public NewOperationResponseDocument newOperation(NewOperationDocument parameters) {
		NewOperationResponseDocument response = NewOperationResponseDocument.Factory.newInstance();
		// The request element becomes the response body unchanged, so the output carries the
		// input's content.
		response.setNewOperationResponse(parameters.getNewOperation());
		return response;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(new NewWSDLFileImpl().newOperation(NewOperationDocument.Factory.parse(System.in)));
	}
}
