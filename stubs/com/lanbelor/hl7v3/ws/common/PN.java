// Stand-in for the maker's HL7v3 library: person name, mixed content of name parts.
package com.lanbelor.hl7v3.ws.common;

import com.lanbelor.hl7v3.ws.interfaces.EntityName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PN", propOrder = {"content"})
public class PN implements EntityName {

    @XmlElementRefs({
        @XmlElementRef(name = "family", namespace = "urn:hl7-org:v3", type = JAXBElement.class),
        @XmlElementRef(name = "given", namespace = "urn:hl7-org:v3", type = JAXBElement.class),
        @XmlElementRef(name = "prefix", namespace = "urn:hl7-org:v3", type = JAXBElement.class),
        @XmlElementRef(name = "suffix", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute
    protected List<String> use;

    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return content;
    }

    public List<String> getUse() {
        if (use == null) {
            use = new ArrayList<>();
        }
        return use;
    }

    @Override
    public List<EnFamily> getFamily() {
        return parts("family", EnFamily.class);
    }

    @Override
    public List<ENXP> getGiven() {
        return parts("given", ENXP.class);
    }

    private <T> List<T> parts(String name, Class<T> type) {
        List<T> ret = new ArrayList<>();
        for (Serializable part : getContent()) {
            if (part instanceof JAXBElement && ((JAXBElement<?>) part).getName().getLocalPart().equals(name)) {
                ret.add(type.cast(((JAXBElement<?>) part).getValue()));
            }
        }
        return ret;
    }
}
