// Stand-in for the maker's HL7v3 library: transmission and control act parts shared by query and reply.
package com.lanbelor.hl7v3.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public abstract class MCCIMT000100UV01Message {

    protected II id;
    protected TS creationTime;
    protected List<CommunicationFunction> receiver;
    protected CommunicationFunction sender;
    protected ControlActProcess controlActProcess;

    public II getId() {
        return id;
    }

    public void setId(II value) {
        this.id = value;
    }

    public void setCreationTime(TS value) {
        this.creationTime = value;
    }

    public List<CommunicationFunction> getReceiver() {
        if (receiver == null) {
            receiver = new ArrayList<>();
        }
        return receiver;
    }

    public CommunicationFunction getSender() {
        return sender;
    }

    public void setSender(CommunicationFunction value) {
        this.sender = value;
    }

    public ControlActProcess getControlActProcess() {
        return controlActProcess;
    }

    public void setControlActProcess(ControlActProcess value) {
        this.controlActProcess = value;
    }
}
