// Stand-in for the maker's HL7v3 library: family name part.
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "en.family")
public class EnFamily extends ENXP {
}
