/*
 * Calls the SPID query web service through a JAX-WS port. The service is built once, from a WSDL
 * loaded from the classpath, and all instances share it. Each instance keeps its own port. Every
 * getSpidPort call applies the base class's connection properties again and makes sure this
 * instance's logging handler is at the end of the handler chain. querySpid is the entry point: a
 * null request returns null and makes no call.
 */
package com.lanbelor.upi.client;

import ch.admin.zas.wupispid.ws.queryservice._1.SpidQueryService;
import ch.admin.zas.wupispid.ws.queryservice._1.SpidQueryServicePortTypeV1;
import ch.ech.xmlns.ech_0214._1.Request;
import ch.ech.xmlns.ech_0214._1.Response;

import com.lanbelor.upi.client.soap.UPISOAPLoggingHandler;
import com.lanbelor.ws.soap.JAXWSClient;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.soap.AddressingFeature;

public class UPIConsumer extends JAXWSClient {
	/**
	 * Static, so every instance shares one service. The port below is per instance.
	 */
	private static SpidQueryService spidService = null;
	private SpidQueryServicePortTypeV1 spidPort = null;
	private final UPISOAPLoggingHandler soapLoggingHandler = new UPISOAPLoggingHandler();
	
	protected final synchronized SpidQueryServicePortTypeV1 getSpidPort() throws SOAPException {
		if (spidService == null) {
			// If the WSDL is not on the classpath, this URL is null.
			URL localWSDL = new WSDLurl().getUPISupplierWSDL();
			spidService = new SpidQueryService(localWSDL,
					new QName("http://www.zas.admin.ch/wupispid/ws/queryService/1", "SpidQueryService"));
		}
		if (spidPort == null) {
			// When the base class reports addressing as on, the port is created with WS-Addressing
			// both enabled and required.
			if (isAddressingFeature()) {
				spidPort = spidService.getSpidQueryServicePortV1(new AddressingFeature(true, true));
			} else {
				spidPort = spidService.getSpidQueryServicePortV1();
			}
		}
		// Runs on every call, not only when the port is created, so property changes made since
		// the last call are applied.
		setConnectionProperties((BindingProvider)spidPort);
		return spidPort;
	}
	
	@Override
	protected void setConnectionProperties(BindingProvider bp) throws SOAPException {
		// The base class properties are set before the handler chain is changed.
		super.setConnectionProperties(bp);
		if (bp != null) {
			List<Handler> handlers = new ArrayList<>();
			// Handlers already on the binding are kept, and the logging handler is added last unless
			// an earlier call added it already. The new list must be passed to setHandlerChain for
			// the change to take effect.
			if (bp.getBinding().getHandlerChain() != null) {
				handlers.addAll(bp.getBinding().getHandlerChain());
			}
			// contains uses equals, so an earlier call's handler is found and not added again.
			if (!handlers.contains(soapLoggingHandler)) {
				handlers.add(soapLoggingHandler);
			}
			bp.getBinding().setHandlerChain(handlers);
		}
	}

	public UPISOAPLoggingHandler getSoapLoggingHandler() {
		return soapLoggingHandler;
	}
	
	public Response querySpid(Request rq) throws SOAPException {
		Response ret = null;
		if (rq != null) {
			ret = getSpidPort().querySpid(rq);
		}
		return ret;
	}	
}
