/*
 * JAX-WS client service for the query web service. The caller passes a WSDL location and service
 * QName to the constructor, then calls either getter to get a proxy that implements
 * SpidQueryServicePortTypeV1. Calls to querySpid on that proxy are sent as SOAP requests to the
 * port named below.
 */
package ch.admin.zas.wupispid.ws.queryservice._1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SpidQueryService", targetNamespace = "http://www.zas.admin.ch/wupispid/ws/queryService/1")
public class SpidQueryService extends Service {

    /**
     * Both getters hand this name to Service.getPort. It must match a port name in the WSDL given
     * to the constructor, or getPort cannot build the proxy.
     */
    private final static QName SPIDQUERYSERVICEPORTV1_QNAME = new QName("http://www.zas.admin.ch/wupispid/ws/queryService/1", "SpidQueryServicePortV1");

    public SpidQueryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "SpidQueryServicePortV1")
    public SpidQueryServicePortTypeV1 getSpidQueryServicePortV1() {
        return super.getPort(SPIDQUERYSERVICEPORTV1_QNAME, SpidQueryServicePortTypeV1.class);
    }

    @WebEndpoint(name = "SpidQueryServicePortV1")
    public SpidQueryServicePortTypeV1 getSpidQueryServicePortV1(WebServiceFeature... features) {
        return super.getPort(SPIDQUERYSERVICEPORTV1_QNAME, SpidQueryServicePortTypeV1.class, features);
    }

}
