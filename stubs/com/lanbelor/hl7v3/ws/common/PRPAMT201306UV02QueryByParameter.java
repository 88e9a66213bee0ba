// Stand-in for the maker's HL7v3 library: PDQv3 query parameters (id, birth time, name, gender).
package com.lanbelor.hl7v3.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PRPA_MT201306UV02.QueryByParameter", propOrder = {"queryId", "parameterList"})
public class PRPAMT201306UV02QueryByParameter {

    protected II queryId;
    protected ParameterList parameterList;

    public II getQueryId() {
        return queryId;
    }

    public ParameterList getParameterList() {
        return parameterList;
    }

    @XmlType(name = "", propOrder = {"livingSubjectAdministrativeGender", "livingSubjectBirthTime", "livingSubjectId", "livingSubjectName"})
    public static class ParameterList {

        protected LivingSubjectAdministrativeGender livingSubjectAdministrativeGender;
        protected LivingSubjectBirthTime livingSubjectBirthTime;
        protected List<LivingSubjectId> livingSubjectId;
        protected LivingSubjectName livingSubjectName;

        public LivingSubjectAdministrativeGender getLivingSubjectAdministrativeGender() {
            return livingSubjectAdministrativeGender;
        }

        public LivingSubjectBirthTime getLivingSubjectBirthTime() {
            return livingSubjectBirthTime;
        }

        public List<LivingSubjectId> getLivingSubjectId() {
            if (livingSubjectId == null) {
                livingSubjectId = new ArrayList<>();
            }
            return livingSubjectId;
        }

        public LivingSubjectName getLivingSubjectName() {
            return livingSubjectName;
        }
    }

    public static class LivingSubjectAdministrativeGender {

        protected CE value;

        public CE getValue() {
            return value;
        }
    }

    public static class LivingSubjectBirthTime {

        protected TS value;

        public TS getValue() {
            return value;
        }
    }

    public static class LivingSubjectId {

        protected List<II> value;

        public List<II> getValue() {
            if (value == null) {
                value = new ArrayList<>();
            }
            return value;
        }
    }

    public static class LivingSubjectName {

        protected PN value;

        public PN getValue() {
            return value;
        }
    }
}
