// Stand-in for the maker's HL7v3 library: instance identifier.
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "II")
public class II {

    @XmlAttribute
    protected String root;
    @XmlAttribute
    protected String extension;
    @XmlAttribute
    protected String assigningAuthorityName;

    public String getRoot() {
        return root;
    }

    public void setRoot(String value) {
        this.root = value;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public void setAssigningAuthorityName(String value) {
        this.assigningAuthorityName = value;
    }
}
