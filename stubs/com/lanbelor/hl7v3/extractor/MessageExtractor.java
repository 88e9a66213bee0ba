// Stand-in for the maker's HL7v3 library: device and organization ids of sender and (first) receiver.
package com.lanbelor.hl7v3.extractor;

import com.lanbelor.hl7v3.ws.common.CommunicationFunction;
import com.lanbelor.hl7v3.ws.common.II;
import com.lanbelor.hl7v3.ws.common.MCCIMT000100UV01Message;

import java.util.Optional;

public class MessageExtractor {

    public static II extractSenderID(MCCIMT000100UV01Message msg) {
        return device(msg.getSender()).map(x -> x.getId()).orElse(null);
    }

    public static II extractSenderOrganizationID(MCCIMT000100UV01Message msg) {
        return organizationId(msg.getSender());
    }

    public static II extractReceiverID(MCCIMT000100UV01Message msg) {
        return device(receiver(msg)).map(x -> x.getId()).orElse(null);
    }

    public static II extractReceiverOrganizationID(MCCIMT000100UV01Message msg) {
        return organizationId(receiver(msg));
    }

    private static CommunicationFunction receiver(MCCIMT000100UV01Message msg) {
        return msg.getReceiver().isEmpty() ? null : msg.getReceiver().get(0);
    }

    private static Optional<CommunicationFunction.Device> device(CommunicationFunction function) {
        return Optional.ofNullable(function).map(x -> x.getDevice());
    }

    private static II organizationId(CommunicationFunction function) {
        return device(function).map(x -> x.getAsAgent()).map(x -> x.getRepresentedOrganization()).map(x -> x.getId()).orElse(null);
    }
}
