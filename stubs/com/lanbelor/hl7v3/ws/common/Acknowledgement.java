// Stand-in for the maker's HL7v3 library: acknowledgement of the query message.
package com.lanbelor.hl7v3.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", propOrder = {"typeCode", "targetMessage", "acknowledgementDetail"})
public class Acknowledgement {

    protected CS typeCode;
    protected TargetMessage targetMessage;
    protected List<AcknowledgementDetail> acknowledgementDetail;

    public void setTypeCode(CS value) {
        this.typeCode = value;
    }

    public void setTargetMessage(TargetMessage value) {
        this.targetMessage = value;
    }

    public List<AcknowledgementDetail> getAcknowledgementDetail() {
        if (acknowledgementDetail == null) {
            acknowledgementDetail = new ArrayList<>();
        }
        return acknowledgementDetail;
    }

    public static class TargetMessage {

        protected II id;

        public void setId(II value) {
            this.id = value;
        }
    }

    @XmlType(name = "", propOrder = {"code", "text", "location"})
    public static class AcknowledgementDetail {

        @XmlAttribute
        protected String typeCode;
        protected CE code;
        protected String text;
        protected String location;

        public void setTypeCode(String value) {
            this.typeCode = value;
        }

        public void setCode(CE value) {
            this.code = value;
        }

        public void setText(String value) {
            this.text = value;
        }

        public void setLocation(String value) {
            this.location = value;
        }
    }
}
