// Stand-in for the maker's HL7v3 library: JAXB model of the IHE PDQv3 messages, namespace urn:hl7-org:v3.
@XmlSchema(namespace = "urn:hl7-org:v3", elementFormDefault = XmlNsForm.QUALIFIED,
        xmlns = @XmlNs(prefix = "", namespaceURI = "urn:hl7-org:v3"))
@XmlAccessorType(XmlAccessType.FIELD)
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.annotation.*;
