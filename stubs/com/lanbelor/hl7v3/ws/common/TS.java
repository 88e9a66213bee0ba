// Stand-in for the maker's HL7v3 library: point in time (also read for IVL_TS query values).
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TS")
public class TS {

    @XmlAttribute
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
