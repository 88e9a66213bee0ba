// Stand-in for the maker's HL7v3 library: reads the query out of a PDQv3 query message.
package com.lanbelor.hl7v3.extractor;

import com.lanbelor.hl7v3.ws.common.PRPAIN201305UV02;
import com.lanbelor.hl7v3.ws.common.PRPAMT201306UV02QueryByParameter;

public class FindCandidatesExtractor {

    public static PRPAMT201306UV02QueryByParameter extractQueryByParameter(PRPAIN201305UV02 msg) {
        return msg != null && msg.getControlActProcess() != null ? msg.getControlActProcess().getQueryByParameter() : null;
    }
}
