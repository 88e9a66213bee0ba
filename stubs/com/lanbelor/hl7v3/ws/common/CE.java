// Stand-in for the maker's HL7v3 library: coded value with equivalents.
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Keeps only code and codeSystem; the HL7v3 CE type also has displayName, originalText and
 * translations.
 */
@XmlType(name = "CE")
public class CE {

    @XmlAttribute
    protected String code;
    @XmlAttribute
    protected String codeSystem;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public void setCodeSystem(String value) {
        this.codeSystem = value;
    }
}
