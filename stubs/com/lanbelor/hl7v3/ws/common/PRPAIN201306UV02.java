// Stand-in for the maker's HL7v3 library: PDQv3 patient demographics query response.
package com.lanbelor.hl7v3.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {"id", "creationTime", "receiver", "sender", "acknowledgement", "controlActProcess"})
@XmlRootElement(name = "PRPA_IN201306UV02")
public class PRPAIN201306UV02 extends MCCIMT000100UV01Message {

    protected List<Acknowledgement> acknowledgement;

    public List<Acknowledgement> getAcknowledgement() {
        if (acknowledgement == null) {
            acknowledgement = new ArrayList<>();
        }
        return acknowledgement;
    }
}
