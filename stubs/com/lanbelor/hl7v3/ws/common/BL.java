// Stand-in for the maker's HL7v3 library: boolean.
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BL")
public class BL {

    @XmlAttribute
    protected Boolean value;

    public void setValue(Boolean value) {
        this.value = value;
    }
}
