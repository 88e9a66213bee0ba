// Stand-in for the maker's HL7v3 library: builds a PRPA_MT201310UV02 patient of a PDQv3 reply.
package com.lanbelor.hl7v3.messages.patient.creators;

import com.lanbelor.hl7v3.datatype.creators.CodeCreator;
import com.lanbelor.hl7v3.datatype.creators.IdentifierCreator;
import com.lanbelor.hl7v3.datatype.creators.NameCreator;
import com.lanbelor.hl7v3.messages.creators.interfaces.PatientCreator;
import com.lanbelor.hl7v3.ws.common.AD;
import com.lanbelor.hl7v3.ws.common.BL;
import com.lanbelor.hl7v3.ws.common.CE;
import com.lanbelor.hl7v3.ws.common.CS;
import com.lanbelor.hl7v3.ws.common.II;
import com.lanbelor.hl7v3.ws.common.INT;
import com.lanbelor.hl7v3.ws.common.Organization;
import com.lanbelor.hl7v3.ws.common.PN;
import com.lanbelor.hl7v3.ws.common.PRPAMT201310UV02Patient;
import com.lanbelor.hl7v3.ws.common.PRPAMT201310UV02Patient.Person;
import com.lanbelor.hl7v3.ws.common.TS;

public class FindCandidatesResponsePatientCreator implements PatientCreator<PRPAMT201310UV02Patient> {

    private static final String GENDER_CODE_SYSTEM = "2.16.840.1.113883.5.1";
    private static final String ROLE_CODE_SYSTEM = "2.16.840.1.113883.5.111";

    private final PRPAMT201310UV02Patient patient = new PRPAMT201310UV02Patient();
    private final Person person = new Person();

    public FindCandidatesResponsePatientCreator() {
        patient.setPatientPerson(person);
    }

    @Override
    public PRPAMT201310UV02Patient getPatient() {
        return patient;
    }

    @Override
    public void addPatientId(String extension, String root, String assigningAuthorityName) {
        II id = IdentifierCreator.createIdentifier(root, extension);
        id.setAssigningAuthorityName(assigningAuthorityName);
        patient.getId().add(id);
    }

    @Override
    public void addPersonOtherIDs(II id, II scopingOrganizationId, String scopingOrganizationName, String statusCode) {
        PRPAMT201310UV02Patient.OtherIDs otherIDs = new PRPAMT201310UV02Patient.OtherIDs();
        otherIDs.setId(id);
        if (statusCode != null) {
            otherIDs.setStatusCode(CodeCreator.createCode(statusCode, CS.class));
        }
        Organization organization = new Organization();
        organization.setId(scopingOrganizationId);
        organization.setName(scopingOrganizationName);
        otherIDs.setScopingOrganization(organization);
        person.getAsOtherIDs().add(otherIDs);
    }

    @Override
    public void addPersonName(PN name) {
        person.getName().add(name);
    }

    @Override
    public void setPersonAdministrativeGender(String code) {
        CE gender = CodeCreator.createCode(code, CE.class);
        gender.setCodeSystem(GENDER_CODE_SYSTEM);
        person.setAdministrativeGenderCode(gender);
    }

    @Override
    public void setPersonBirthTime(String time) {
        person.setBirthTime(time(time));
    }

    @Override
    public void setPersonDeceasedInd(boolean deceased) {
        BL value = new BL();
        value.setValue(deceased);
        person.setDeceasedInd(value);
    }

    @Override
    public void setPersonDeceasedTime(String time) {
        person.setDeceasedTime(time(time));
    }

    @Override
    public void addPersonFatherName(String family, String given, String prefix, String suffix) {
        addRelationship("FTH", family, given, prefix, suffix);
    }

    @Override
    public void addPersonMotherName(String family, String given, String prefix, String suffix) {
        addRelationship("MTH", family, given, prefix, suffix);
    }

    @Override
    public void addPersonBirthPlace(AD address) {
        PRPAMT201310UV02Patient.BirthPlace birthPlace = new PRPAMT201310UV02Patient.BirthPlace();
        birthPlace.setAddr(address);
        person.setBirthPlace(birthPlace);
    }

    @Override
    public void addPersonMembership(String groupCode, String groupClassCode) {
        PRPAMT201310UV02Patient.Group group = new PRPAMT201310UV02Patient.Group();
        group.setClassCode(groupClassCode);
        group.setCode(CodeCreator.createCode(groupCode, CE.class));
        PRPAMT201310UV02Patient.Member member = new PRPAMT201310UV02Patient.Member();
        member.setGroup(group);
        person.getAsMember().add(member);
    }

    /** Adds the match confidence as a query match observation (INT value). */
    public void addMatchConfidence(int confidence) {
        INT value = new INT();
        value.setValue(confidence);
        PRPAMT201310UV02Patient.QueryMatchObservation observation = new PRPAMT201310UV02Patient.QueryMatchObservation();
        observation.setValue(value);
        PRPAMT201310UV02Patient.SubjectOf1 subjectOf1 = new PRPAMT201310UV02Patient.SubjectOf1();
        subjectOf1.setQueryMatchObservation(observation);
        patient.getSubjectOf1().add(subjectOf1);
    }

    private void addRelationship(String code, String family, String given, String prefix, String suffix) {
        CE relation = CodeCreator.createCode(code, CE.class);
        relation.setCodeSystem(ROLE_CODE_SYSTEM);
        PRPAMT201310UV02Patient.RelationshipHolder holder = new PRPAMT201310UV02Patient.RelationshipHolder();
        holder.setName(NameCreator.createName(family, given, prefix, suffix, null, PN.class));
        PRPAMT201310UV02Patient.PersonalRelationship relationship = new PRPAMT201310UV02Patient.PersonalRelationship();
        relationship.setCode(relation);
        relationship.setRelationshipHolder1(holder);
        person.getPersonalRelationship().add(relationship);
    }

    private static TS time(String value) {
        TS ret = new TS();
        ret.setValue(value);
        return ret;
    }
}
