// Stand-in for the maker's HL7v3 library: organization (represented or scoping).
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {"id", "name"})
public class Organization {

    protected II id;
    protected String name;

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public void setName(String value) {
        this.name = value;
    }
}
