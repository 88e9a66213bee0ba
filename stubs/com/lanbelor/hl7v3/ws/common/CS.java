// Stand-in for the maker's HL7v3 library: simple code (a restriction of CE in HL7).
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CS")
public class CS extends CE {
}
