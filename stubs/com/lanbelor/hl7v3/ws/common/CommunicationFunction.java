// Stand-in for the maker's HL7v3 library: sender or receiver of a transmission.
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.annotation.XmlType;

/**
 * Has no typeCode; in HL7v3 a sender carries typeCode SND and a receiver RCV.
 */
public class CommunicationFunction {

    protected Device device;

    public Device getDevice() {
        return device;
    }

    public void setDevice(Device value) {
        this.device = value;
    }

    @XmlType(name = "", propOrder = {"id", "asAgent"})
    public static class Device {

        protected II id;
        protected Agent asAgent;

        public II getId() {
            return id;
        }

        public void setId(II value) {
            this.id = value;
        }

        public Agent getAsAgent() {
            return asAgent;
        }

        public void setAsAgent(Agent value) {
            this.asAgent = value;
        }
    }

    public static class Agent {

        protected Organization representedOrganization;

        public Organization getRepresentedOrganization() {
            return representedOrganization;
        }

        public void setRepresentedOrganization(Organization value) {
            this.representedOrganization = value;
        }
    }
}
