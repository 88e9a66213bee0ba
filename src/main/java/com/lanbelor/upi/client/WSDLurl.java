/*
 * Finds the SPID query WSDL on the classpath. The URL is null when the resource is missing.
 */
package com.lanbelor.upi.client;

import java.net.URL;

public class WSDLurl {
	private static final String DEFAULT_WSDL_PATH = "ch/admin/zas/wupispid/ws/wsdl/";
	private static final String UPI_SUPPLIER_WSDL = "spid-query.wsdl";
	
	public URL getUPISupplierWSDL() {
		return getClass().getClassLoader().getResource(DEFAULT_WSDL_PATH + UPI_SUPPLIER_WSDL);
	}	
}
