// Stand-in for the maker's HL7v3 library: query response codes.
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryResponse")
@XmlEnum
public enum QueryResponse {
    OK, NF, QE, AE
}
