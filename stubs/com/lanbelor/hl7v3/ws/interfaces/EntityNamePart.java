// Stand-in for the maker's HL7v3 library: read view of a name part.
package com.lanbelor.hl7v3.ws.interfaces;

import java.util.List;

public interface EntityNamePart {

    List<String> getQualifier();

    String getValue();
}
