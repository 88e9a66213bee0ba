// Stand-in for the maker's JAX-WS client base class: the endpoint address and the addressing setting of a port.
package com.lanbelor.ws.soap;

import javax.xml.soap.SOAPException;
import javax.xml.ws.BindingProvider;

public class JAXWSClient {
	private String endpointAddress = null;
	private boolean addressingFeature = false;

	public void setEndpointAddress(String endpointAddress) {
		this.endpointAddress = endpointAddress;
	}

	public boolean isAddressingFeature() {
		return addressingFeature;
	}

	public void setAddressingFeature(boolean addressingFeature) {
		this.addressingFeature = addressingFeature;
	}

	/**
	 * Without an endpoint address the port keeps the address of its WSDL.
	 */
	protected void setConnectionProperties(BindingProvider bp) throws SOAPException {
		if (bp != null && endpointAddress != null) {
			bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);
		}
	}
}
