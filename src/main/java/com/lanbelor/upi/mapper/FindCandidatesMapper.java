/*
 * Turns an incoming HL7 v3 candidate query (PRPAIN201305UV02) into an eCH-0214 UPI request. The
 * public entry point fills the header and content from the configuration. It then hands the
 * extracted query parameters to the second convert, which picks one of two request kinds. If a
 * living-subject id lies in the configured SPID or VN domain, it emits a get-info request keyed by
 * those ids; otherwise the private convert builds a search person from birth time, names and
 * gender. Gender codes are looked up in reverse in PatientMapper.GENDER_MAPPING.
 */
package com.lanbelor.upi.mapper;

import ch.ech.xmlns.ech_0044._4.DatePartiallyKnownType;
import ch.ech.xmlns.ech_0058._5.HeaderType;
import ch.ech.xmlns.ech_0213_commons._1.PersonToUPIType;
import ch.ech.xmlns.ech_0214._1.Request;

import com.lanbelor.hl7v3.extractor.FindCandidatesExtractor;
import com.lanbelor.hl7v3.extractor.FindCandidatesQueryByParameterExtractor;
import com.lanbelor.hl7v3.ws.common.AdministrativeGender;
import com.lanbelor.hl7v3.ws.common.II;
import com.lanbelor.hl7v3.ws.common.PRPAIN201305UV02;
import com.lanbelor.hl7v3.ws.common.PRPAMT201306UV02QueryByParameter;
import com.lanbelor.hl7v3.ws.interfaces.EntityName;
import com.lanbelor.hl7v3.ws.interfaces.EntityNamePart;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class FindCandidatesMapper {

    private static final String MESSAGE_TYPE = "1021";

    /**
     * Returns null when either argument is null; otherwise it returns a request even if the query
     * yields neither a search nor a get-info entry.
     */
    public static Request convert(PRPAIN201305UV02 msg, UPIMapperConfiguration configuration) throws DatatypeConfigurationException {
        Request ret = null;
        if (msg != null && configuration != null) {
            ret = new Request();
            ret.setMinorVersion(BigInteger.valueOf(configuration.getMinorVersion()));
            HeaderType header = new HeaderType();
            header.setMessageType(MESSAGE_TYPE);
            header.setAction("5");
            // Message type and action are set first; HeaderConverter then fills sender, a fresh
            // message id, the timestamp and the recipient on this same header object.
            HeaderConverter.convert(header, configuration);
            ret.setHeader(header);
            Request.Content content = new Request.Content();
            content.setSPIDCategory(configuration.getSpidCategory());
            content.setResponseLanguage(configuration.getResponseLanguage());
            ret.setContent(content);

            convert(FindCandidatesExtractor.extractQueryByParameter(msg), content, configuration);
        }

        return ret;
    }


    /**
     * Does nothing when the query or content is null. Each domain is searched once in the id list,
     * and the first id whose root equals the configured domain decides: its extension is used, and
     * if that extension is null the result is null, even if a later id in the same domain has one.
     */
    public static void convert(PRPAMT201306UV02QueryByParameter queryByParameter, Request.Content content, UPIMapperConfiguration configuration) throws DatatypeConfigurationException {
        if (queryByParameter != null && content != null) {
            configuration.validate();
            String spid = null;
            String vn = null;
            List<II> ids = FindCandidatesQueryByParameterExtractor.extractLivingSubjectId (queryByParameter);
            spid = ids.stream()
                    .filter(x -> configuration.getSpidDomain().equals(x.getRoot()))
                    .findFirst().map(x -> x.getExtension()).orElse(null);
            vn = ids.stream()
                    .filter(x -> configuration.getVnDomain().equals(x.getRoot()))
                    .findFirst().map(x -> x.getExtension()).orElse(null);
            // Example: ids whose roots are only in other domains leave spid and vn both null, so a
            // search is built; a single id in the VN domain sends a get-info request instead.
            if (spid == null && vn == null) {
                //create searchperson
                PersonToUPIType person = convert(queryByParameter);
                if (person != null) {
                    Request.Content.SearchPersonRequest searchPersonRequest = new Request.Content.SearchPersonRequest();
                    searchPersonRequest.setAlgorithm(configuration.getQueryAlgorithm());
                    searchPersonRequest.setSearchedPerson(person);
                    // Each call adds at most one search entry, so its id is always 1.
                    searchPersonRequest.setSearchPersonRequestId(BigInteger.ONE);
                    content.getSearchPersonRequest().add(searchPersonRequest);
                }
            } else {
                //get info person
                Request.Content.GetInfoPersonRequest getInfoPersonRequest = new Request.Content.GetInfoPersonRequest();
                getInfoPersonRequest.setDetailLevelOfResponse(configuration.getQueryDetailLevelOfResponse());
                getInfoPersonRequest.setGetInfoPersonRequestId(BigInteger.ONE);
                Request.Content.GetInfoPersonRequest.Pid pid = new Request.Content.GetInfoPersonRequest.Pid();
                if (spid != null) {
                    pid.setSPID(spid);
                }
                if (vn != null) {
                    // The VN extension must be a decimal number; anything else makes
                    // Long.parseLong throw NumberFormatException out of this method.
                    pid.setVn(Long.parseLong(vn));
                }
                getInfoPersonRequest.setPid(pid);
                content.getGetInfoPersonRequest().add(getInfoPersonRequest);
            }
        }
    }

    /**
     * For a non-null query it always returns an object, which stays empty when no birth time, name
     * or gender is usable.
     */
    private static PersonToUPIType convert(PRPAMT201306UV02QueryByParameter queryByParameter) throws DatatypeConfigurationException {
        PersonToUPIType ret = null;
        if (queryByParameter != null) {
            ret = new PersonToUPIType();
            String birthTime = FindCandidatesQueryByParameterExtractor.extractBirthTime(queryByParameter);
            // A null birth time, or one shorter than four characters after trimming, leaves the
            // date of birth unset.
            if (birthTime != null && birthTime.trim().length() >= 4) {
                birthTime = birthTime.trim();
                // Builds a lexical date with dashes: 19801231 becomes 1980-12-31, 198012 becomes
                // 1980-12, and 1980 stays 1980.
                StringBuffer dateString = new StringBuffer();
                dateString.append(birthTime.substring(0, 4));
                if (birthTime.length() >= 6) {
                    dateString.append("-" + birthTime.substring(4, 6));
                }
                if (birthTime.length() >= 8) {
                    dateString.append("-" + birthTime.substring(6, 8));
                }
                DatePartiallyKnownType value = new DatePartiallyKnownType();
                XMLGregorianCalendar dateDataType = DatatypeFactory.newInstance().newXMLGregorianCalendar(dateString.toString());
                // The trimmed length picks the precision slot: 4 goes to year, 6 to year-month,
                // and 8 or more to year-month-day.
                if (birthTime.length() < 5) {
                    value.setYear(dateDataType);
                } else if (birthTime.length() < 7) {
                    value.setYearMonth(dateDataType);
                } else {
                    // timestamps with a time part are reduced to the day
                    value.setYearMonthDay(dateDataType);
                }
                ret.setDateOfBirth(value);
            }
            EntityName name = FindCandidatesQueryByParameterExtractor.extractName(queryByParameter);
            if (name != null) {
                if (name.getFamily() != null) {
                    // The first family part whose qualifier contains BR becomes the original name.
                    // The first part without BR, or with no qualifier, becomes the official name.
                    // PatientMapper writes the original name back with the same qualifier.
                    EntityNamePart originalName = name.getFamily().stream().filter(x -> x.getQualifier() != null && x.getQualifier().contains("BR")).findFirst().orElse(null);
                    if (originalName != null) {
                        ret.setOriginalName(originalName.getValue());
                    }
                    EntityNamePart officialName = name.getFamily().stream().filter(x -> x.getQualifier() == null || !x.getQualifier().contains("BR")).findFirst().orElse(null);
                    if (officialName != null) {
                        ret.setOfficialName(officialName.getValue());
                    }
                }
                // Only the first given name is used.
                if (name.getGiven() != null && name.getGiven().size() > 0) {
                    ret.setFirstName(name.getGiven().get(0).getValue());
                }
            }
            String gender = FindCandidatesQueryByParameterExtractor.extractAdministrativeGender(queryByParameter);
            if (gender != null) {
                // Reverse lookup: the gender string is compared case-insensitively with each enum
                // name, and the loop stops once sex is set. For example, f matches F and sets sex
                // to 2, while an unknown gender leaves sex null.
                Iterator<String> keys = PatientMapper.GENDER_MAPPING.keySet().iterator();
                while (keys.hasNext() && ret.getSex() == null) {
                    String key = keys.next();
                    AdministrativeGender genderEnum = PatientMapper.GENDER_MAPPING.get(key);
                    if (gender.equalsIgnoreCase(genderEnum.name())) {
                        ret.setSex(key);
                    }
                }
            }
        }

        return ret;
    }
}
