// Stand-in for the maker's HL7v3 library: administrative gender codes.
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AdministrativeGender")
@XmlEnum
public enum AdministrativeGender {
    M, F, UN
}
