// Stand-in for the maker's HL7v3 library: creator of a patient with its person; null parts are left out.
package com.lanbelor.hl7v3.messages.creators.interfaces;

import com.lanbelor.hl7v3.ws.common.AD;
import com.lanbelor.hl7v3.ws.common.II;
import com.lanbelor.hl7v3.ws.common.PN;

public interface PatientCreator<T> {

    T getPatient();

    void addPatientId(String extension, String root, String assigningAuthorityName);

    void addPersonOtherIDs(II id, II scopingOrganizationId, String scopingOrganizationName, String statusCode);

    void addPersonName(PN name);

    void setPersonAdministrativeGender(String code);

    void setPersonBirthTime(String time);

    void setPersonDeceasedInd(boolean deceased);

    void setPersonDeceasedTime(String time);

    void addPersonFatherName(String family, String given, String prefix, String suffix);

    void addPersonMotherName(String family, String given, String prefix, String suffix);

    void addPersonBirthPlace(AD address);

    /** Membership in a group such as a nation (class code NAT) given by its code. */
    void addPersonMembership(String groupCode, String groupClassCode);
}
