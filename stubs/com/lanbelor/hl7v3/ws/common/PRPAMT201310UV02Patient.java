// Stand-in for the maker's HL7v3 library: patient of a PDQv3 reply with person, relations and match confidence.
package com.lanbelor.hl7v3.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PRPA_MT201310UV02.Patient", propOrder = {"id", "patientPerson", "subjectOf1"})
public class PRPAMT201310UV02Patient {

    protected List<II> id;
    protected Person patientPerson;
    protected List<SubjectOf1> subjectOf1;

    public List<II> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return id;
    }

    public void setPatientPerson(Person value) {
        this.patientPerson = value;
    }

    public List<SubjectOf1> getSubjectOf1() {
        if (subjectOf1 == null) {
            subjectOf1 = new ArrayList<>();
        }
        return subjectOf1;
    }

    @XmlType(name = "", propOrder = {"name", "administrativeGenderCode", "birthTime", "deceasedInd", "deceasedTime",
        "asOtherIDs", "asMember", "personalRelationship", "birthPlace"})
    public static class Person {

        protected List<PN> name;
        protected CE administrativeGenderCode;
        protected TS birthTime;
        protected BL deceasedInd;
        protected TS deceasedTime;
        protected List<OtherIDs> asOtherIDs;
        protected List<Member> asMember;
        protected List<PersonalRelationship> personalRelationship;
        protected BirthPlace birthPlace;

        public List<PN> getName() {
            if (name == null) {
                name = new ArrayList<>();
            }
            return name;
        }

        public void setAdministrativeGenderCode(CE value) {
            this.administrativeGenderCode = value;
        }

        public void setBirthTime(TS value) {
            this.birthTime = value;
        }

        public void setDeceasedInd(BL value) {
            this.deceasedInd = value;
        }

        public void setDeceasedTime(TS value) {
            this.deceasedTime = value;
        }

        public List<OtherIDs> getAsOtherIDs() {
            if (asOtherIDs == null) {
                asOtherIDs = new ArrayList<>();
            }
            return asOtherIDs;
        }

        public List<Member> getAsMember() {
            if (asMember == null) {
                asMember = new ArrayList<>();
            }
            return asMember;
        }

        public List<PersonalRelationship> getPersonalRelationship() {
            if (personalRelationship == null) {
                personalRelationship = new ArrayList<>();
            }
            return personalRelationship;
        }

        public void setBirthPlace(BirthPlace value) {
            this.birthPlace = value;
        }
    }

    @XmlType(name = "", propOrder = {"id", "statusCode", "scopingOrganization"})
    public static class OtherIDs {

        protected II id;
        protected CS statusCode;
        protected Organization scopingOrganization;

        public void setId(II value) {
            this.id = value;
        }

        public void setStatusCode(CS value) {
            this.statusCode = value;
        }

        public void setScopingOrganization(Organization value) {
            this.scopingOrganization = value;
        }
    }

    public static class Member {

        protected Group group;

        public void setGroup(Group value) {
            this.group = value;
        }
    }

    public static class Group {

        @XmlAttribute
        protected String classCode;
        protected CE code;

        public void setClassCode(String value) {
            this.classCode = value;
        }

        public void setCode(CE value) {
            this.code = value;
        }
    }

    @XmlType(name = "", propOrder = {"code", "relationshipHolder1"})
    public static class PersonalRelationship {

        protected CE code;
        protected RelationshipHolder relationshipHolder1;

        public void setCode(CE value) {
            this.code = value;
        }

        public void setRelationshipHolder1(RelationshipHolder value) {
            this.relationshipHolder1 = value;
        }
    }

    public static class RelationshipHolder {

        protected PN name;

        public void setName(PN value) {
            this.name = value;
        }
    }

    public static class BirthPlace {

        protected AD addr;

        public void setAddr(AD value) {
            this.addr = value;
        }
    }

    public static class SubjectOf1 {

        protected QueryMatchObservation queryMatchObservation;

        public void setQueryMatchObservation(QueryMatchObservation value) {
            this.queryMatchObservation = value;
        }
    }

    public static class QueryMatchObservation {

        // ANY in HL7: an INT value is written with xsi:type="INT"
        protected Object value;

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
