/*
 * JAXB registry for this package; its single factory method returns a new, empty EnvelopeType.
 */
package ch.ech.xmlns.ech_0090._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public EnvelopeType createEnvelopeType() {
        return new EnvelopeType();
    }

}
