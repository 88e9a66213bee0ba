// Stand-in for the maker's HL7v3 library: name part (given, prefix, suffix; base of family).
package com.lanbelor.hl7v3.ws.common;

import com.lanbelor.hl7v3.ws.interfaces.EntityNamePart;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "ENXP")
public class ENXP implements EntityNamePart {

    @XmlValue
    protected String value;
    @XmlAttribute
    protected List<String> qualifier;

    @Override
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public List<String> getQualifier() {
        if (qualifier == null) {
            qualifier = new ArrayList<>();
        }
        return qualifier;
    }
}
