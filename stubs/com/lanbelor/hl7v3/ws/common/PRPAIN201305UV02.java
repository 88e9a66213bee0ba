// Stand-in for the maker's HL7v3 library: PDQv3 patient demographics query.
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {"id", "creationTime", "receiver", "sender", "controlActProcess"})
@XmlRootElement(name = "PRPA_IN201305UV02")
public class PRPAIN201305UV02 extends MCCIMT000100UV01Message {
}
