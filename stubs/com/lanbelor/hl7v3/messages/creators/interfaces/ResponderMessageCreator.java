// Stand-in for the maker's HL7v3 library: creator of a reply message with its acknowledgements.
package com.lanbelor.hl7v3.messages.creators.interfaces;

import com.lanbelor.hl7v3.ws.common.CE;
import com.lanbelor.hl7v3.ws.common.II;

public interface ResponderMessageCreator<T> {

    T getMessage();

    /** Acknowledges the message with the given id as accepted (AA). */
    void addINFOAcknowledgement(II targetMessageId);

    /** Rejects the message with the given id (AE) with an error detail; null parts are left out. */
    void addERRORAcknowledgement(II targetMessageId, String text, CE code, String location);
}
