// Stand-in for the maker's HL7v3 library: registry of the message roots and the name part elements.
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final String NS = "urn:hl7-org:v3";

    public PRPAIN201305UV02 createPRPAIN201305UV02() {
        return new PRPAIN201305UV02();
    }

    public PRPAIN201306UV02 createPRPAIN201306UV02() {
        return new PRPAIN201306UV02();
    }

    @XmlElementDecl(namespace = NS, name = "family", scope = PN.class)
    public JAXBElement<EnFamily> createENFamily(EnFamily value) {
        return new JAXBElement<>(new QName(NS, "family"), EnFamily.class, PN.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "given", scope = PN.class)
    public JAXBElement<ENXP> createENGiven(ENXP value) {
        return new JAXBElement<>(new QName(NS, "given"), ENXP.class, PN.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "prefix", scope = PN.class)
    public JAXBElement<ENXP> createENPrefix(ENXP value) {
        return new JAXBElement<>(new QName(NS, "prefix"), ENXP.class, PN.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "suffix", scope = PN.class)
    public JAXBElement<ENXP> createENSuffix(ENXP value) {
        return new JAXBElement<>(new QName(NS, "suffix"), ENXP.class, PN.class, value);
    }
}
