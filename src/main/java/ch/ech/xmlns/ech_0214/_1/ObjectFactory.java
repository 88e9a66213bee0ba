/*
 * JAXB registry for this package, listed in the port interface's XmlSeeAlso. It creates new, empty
 * Request and Response objects.
 */
package ch.ech.xmlns.ech_0214._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Request createRequest() {
        return new Request();
    }

    public Response createResponse() {
        return new Response();
    }

}
