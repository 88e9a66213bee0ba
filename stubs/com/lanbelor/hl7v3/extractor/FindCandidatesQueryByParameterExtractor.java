// Stand-in for the maker's HL7v3 library: reads the PDQv3 query parameters (first value of each).
package com.lanbelor.hl7v3.extractor;

import com.lanbelor.hl7v3.ws.common.II;
import com.lanbelor.hl7v3.ws.common.PRPAMT201306UV02QueryByParameter;
import com.lanbelor.hl7v3.ws.common.PRPAMT201306UV02QueryByParameter.ParameterList;
import com.lanbelor.hl7v3.ws.interfaces.EntityName;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public class FindCandidatesQueryByParameterExtractor {

    /** All ids of all livingSubjectId parameters; never null. */
    public static List<II> extractLivingSubjectId(PRPAMT201306UV02QueryByParameter query) {
        return params(query).map(p -> p.getLivingSubjectId().stream().flatMap(x -> x.getValue().stream()).collect(Collectors.toList()))
                .orElseGet(ArrayList::new);
    }

    public static String extractBirthTime(PRPAMT201306UV02QueryByParameter query) {
        return params(query).map(p -> p.getLivingSubjectBirthTime()).map(x -> x.getValue()).map(x -> x.getValue()).orElse(null);
    }

    public static EntityName extractName(PRPAMT201306UV02QueryByParameter query) {
        return params(query).map(p -> p.getLivingSubjectName()).map(x -> x.getValue()).orElse(null);
    }

    public static String extractAdministrativeGender(PRPAMT201306UV02QueryByParameter query) {
        return params(query).map(p -> p.getLivingSubjectAdministrativeGender()).map(x -> x.getValue()).map(x -> x.getCode()).orElse(null);
    }

    private static Optional<ParameterList> params(PRPAMT201306UV02QueryByParameter query) {
        return Optional.ofNullable(query).map(x -> x.getParameterList());
    }
}
