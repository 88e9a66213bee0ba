// Stand-in for the maker's HL7v3 library: integer number.
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "INT")
public class INT {

    @XmlAttribute
    protected Integer value;

    public void setValue(Integer value) {
        this.value = value;
    }
}
