// Stand-in for the maker's HL7v3 library: builds the PRPA_IN201306UV02 reply to a PDQv3 query.
package com.lanbelor.hl7v3.messages.creators;

import com.lanbelor.hl7v3.datatype.creators.CodeCreator;
import com.lanbelor.hl7v3.datatype.creators.IdentifierCreator;
import com.lanbelor.hl7v3.messages.creators.interfaces.ResponderMessageCreator;
import com.lanbelor.hl7v3.ws.common.Acknowledgement;
import com.lanbelor.hl7v3.ws.common.CE;
import com.lanbelor.hl7v3.ws.common.CS;
import com.lanbelor.hl7v3.ws.common.CommunicationFunction;
import com.lanbelor.hl7v3.ws.common.ControlActProcess;
import com.lanbelor.hl7v3.ws.common.II;
import com.lanbelor.hl7v3.ws.common.INT;
import com.lanbelor.hl7v3.ws.common.Organization;
import com.lanbelor.hl7v3.ws.common.PRPAIN201306UV02;
import com.lanbelor.hl7v3.ws.common.PRPAMT201306UV02QueryByParameter;
import com.lanbelor.hl7v3.ws.common.PRPAMT201310UV02Patient;
import com.lanbelor.hl7v3.ws.common.TS;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.UUID;

public class FindCandidatesResponseCreator implements ResponderMessageCreator<PRPAIN201306UV02> {

    private final PRPAIN201306UV02 message = new PRPAIN201306UV02();

    public FindCandidatesResponseCreator() {
        message.setId(IdentifierCreator.createIdentifier(UUID.randomUUID().toString(), null));
        TS now = new TS();
        now.setValue(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")));
        message.setCreationTime(now);
        message.setControlActProcess(new ControlActProcess());
    }

    @Override
    public PRPAIN201306UV02 getMessage() {
        return message;
    }

    /** The query is echoed in the reply. */
    public void setqueryByParameter(PRPAMT201306UV02QueryByParameter queryByParameter) {
        message.getControlActProcess().setQueryByParameter(queryByParameter);
    }

    public void setSender(II deviceId, II organizationId) {
        message.setSender(communicationFunction(deviceId, organizationId));
    }

    public void addReceiver(II deviceId, II organizationId) {
        message.getReceiver().add(communicationFunction(deviceId, organizationId));
    }

    public void addPatient(PRPAMT201310UV02Patient patient) {
        ControlActProcess.Subject1 subject1 = new ControlActProcess.Subject1();
        subject1.setPatient(patient);
        ControlActProcess.RegistrationEvent event = new ControlActProcess.RegistrationEvent();
        event.setSubject1(subject1);
        ControlActProcess.Subject subject = new ControlActProcess.Subject();
        subject.setRegistrationEvent(event);
        message.getControlActProcess().getSubject().add(subject);
    }

    public void setQueryAck(CS queryResponseCode, II queryId, int resultTotalQuantity, int resultCurrentQuantity, int resultRemainingQuantity) {
        ControlActProcess.QueryAck ack = new ControlActProcess.QueryAck();
        ack.setQueryId(queryId);
        ack.setQueryResponseCode(queryResponseCode);
        ack.setResultTotalQuantity(quantity(resultTotalQuantity));
        ack.setResultCurrentQuantity(quantity(resultCurrentQuantity));
        ack.setResultRemainingQuantity(quantity(resultRemainingQuantity));
        message.getControlActProcess().setQueryAck(ack);
    }

    @Override
    public void addINFOAcknowledgement(II targetMessageId) {
        acknowledgement("AA", targetMessageId);
    }

    @Override
    public void addERRORAcknowledgement(II targetMessageId, String text, CE code, String location) {
        Acknowledgement.AcknowledgementDetail detail = new Acknowledgement.AcknowledgementDetail();
        detail.setTypeCode("E");
        detail.setCode(code);
        detail.setText(text);
        detail.setLocation(location);
        acknowledgement("AE", targetMessageId).getAcknowledgementDetail().add(detail);
    }

    private Acknowledgement acknowledgement(String typeCode, II targetMessageId) {
        Acknowledgement.TargetMessage target = new Acknowledgement.TargetMessage();
        target.setId(targetMessageId);
        Acknowledgement ack = new Acknowledgement();
        ack.setTypeCode(CodeCreator.createCode(typeCode, CS.class));
        ack.setTargetMessage(target);
        message.getAcknowledgement().add(ack);
        return ack;
    }

    private static INT quantity(int value) {
        INT ret = new INT();
        ret.setValue(value);
        return ret;
    }

    private static CommunicationFunction communicationFunction(II deviceId, II organizationId) {
        CommunicationFunction.Device device = new CommunicationFunction.Device();
        device.setId(deviceId);
        if (organizationId != null) {
            Organization organization = new Organization();
            organization.setId(organizationId);
            CommunicationFunction.Agent agent = new CommunicationFunction.Agent();
            agent.setRepresentedOrganization(organization);
            device.setAsAgent(agent);
        }
        CommunicationFunction ret = new CommunicationFunction();
        ret.setDevice(device);
        return ret;
    }
}
