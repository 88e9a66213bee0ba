// Stand-in for the maker's HL7v3 library: control act of query and reply (subjects, query ack, query).
package com.lanbelor.hl7v3.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Keeps only subject, queryAck and queryByParameter; an HL7v3 control act also carries classCode
 * and moodCode attributes, a code and further elements, none of which are kept in this stub.
 */
@XmlType(name = "", propOrder = {"subject", "queryAck", "queryByParameter"})
public class ControlActProcess {

    protected List<Subject> subject;
    protected QueryAck queryAck;
    protected PRPAMT201306UV02QueryByParameter queryByParameter;

    public List<Subject> getSubject() {
        if (subject == null) {
            subject = new ArrayList<>();
        }
        return subject;
    }

    public void setQueryAck(QueryAck value) {
        this.queryAck = value;
    }

    public PRPAMT201306UV02QueryByParameter getQueryByParameter() {
        return queryByParameter;
    }

    public void setQueryByParameter(PRPAMT201306UV02QueryByParameter value) {
        this.queryByParameter = value;
    }

    public static class Subject {

        protected RegistrationEvent registrationEvent;

        public RegistrationEvent getRegistrationEvent() {
            return registrationEvent;
        }

        public void setRegistrationEvent(RegistrationEvent value) {
            this.registrationEvent = value;
        }
    }

    public static class RegistrationEvent {

        protected Subject1 subject1;

        public Subject1 getSubject1() {
            return subject1;
        }

        public void setSubject1(Subject1 value) {
            this.subject1 = value;
        }
    }

    public static class Subject1 {

        protected PRPAMT201310UV02Patient patient;

        public PRPAMT201310UV02Patient getPatient() {
            return patient;
        }

        public void setPatient(PRPAMT201310UV02Patient value) {
            this.patient = value;
        }
    }

    @XmlType(name = "", propOrder = {"queryId", "queryResponseCode", "resultTotalQuantity", "resultCurrentQuantity", "resultRemainingQuantity"})
    public static class QueryAck {

        protected II queryId;
        protected CS queryResponseCode;
        protected INT resultTotalQuantity;
        protected INT resultCurrentQuantity;
        protected INT resultRemainingQuantity;

        public void setQueryId(II value) {
            this.queryId = value;
        }

        public void setQueryResponseCode(CS value) {
            this.queryResponseCode = value;
        }

        public void setResultTotalQuantity(INT value) {
            this.resultTotalQuantity = value;
        }

        public void setResultCurrentQuantity(INT value) {
            this.resultCurrentQuantity = value;
        }

        public void setResultRemainingQuantity(INT value) {
            this.resultRemainingQuantity = value;
        }
    }
}
