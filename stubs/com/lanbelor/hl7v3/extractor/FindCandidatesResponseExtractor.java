// Stand-in for the maker's HL7v3 library: reads a PDQv3 reply.
package com.lanbelor.hl7v3.extractor;

import com.lanbelor.hl7v3.ws.common.PRPAIN201306UV02;

public class FindCandidatesResponseExtractor {

    /** Number of subjects that carry a patient. */
    public static int countPatient(PRPAIN201306UV02 msg) {
        if (msg == null || msg.getControlActProcess() == null) {
            return 0;
        }
        return (int) msg.getControlActProcess().getSubject().stream()
                .filter(s -> s.getRegistrationEvent() != null && s.getRegistrationEvent().getSubject1() != null
                        && s.getRegistrationEvent().getSubject1().getPatient() != null)
                .count();
    }
}
