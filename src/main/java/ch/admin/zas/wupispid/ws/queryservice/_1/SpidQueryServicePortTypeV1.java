/*
 * Service endpoint interface with a single SOAP operation, querySpid. It sends one Request element
 * and gets back one Response element, both in the eCH-0214 namespace.
 */
package ch.admin.zas.wupispid.ws.queryservice._1;

import ch.ech.xmlns.ech_0214._1.ObjectFactory;
import ch.ech.xmlns.ech_0214._1.Request;
import ch.ech.xmlns.ech_0214._1.Response;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style, declared just below, puts the request element itself directly in the SOAP
 * body, with no wrapper named after the operation.
 */
@WebService(name = "SpidQueryServicePortTypeV1", targetNamespace = "http://www.zas.admin.ch/wupispid/ws/queryService/1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing the registry puts Request and Response into the JAXB context that the proxy builds
    // for this interface.
    ObjectFactory.class
})
public interface SpidQueryServicePortTypeV1 {

    @WebMethod
    @WebResult(name = "response", targetNamespace = "http://www.ech.ch/xmlns/eCH-0214/1", partName = "response")
    public Response querySpid(
        @WebParam(name = "request", targetNamespace = "http://www.ech.ch/xmlns/eCH-0214/1", partName = "request")
        Request request);

}
