/*
 * Maps UPI person data and identifiers onto an HL7 v3 PatientCreator when candidate patients are
 * built for responses. One convert writes identifiers: the VN under the configured VN domain and
 * each SPID under the SPID domain. The other writes name, gender, birth and death dates, parents'
 * names, birthplace and nationalities. GENDER_MAPPING is the shared table between UPI sex codes
 * and HL7 administrative gender, which FindCandidatesMapper also reads in reverse.
 */
package com.lanbelor.upi.mapper;

import ch.ech.xmlns.ech_0021._7.NameOfParentType;
import ch.ech.xmlns.ech_0213_commons._1.PersonFromUPIType;
import ch.ech.xmlns.ech_0213_commons._1.PidsFromUPIType;

import com.lanbelor.hl7v3.datatype.creators.AddressCreator;
import com.lanbelor.hl7v3.datatype.creators.IdentifierCreator;
import com.lanbelor.hl7v3.datatype.creators.NameCreator;
import com.lanbelor.hl7v3.messages.ObjectFactories;
import com.lanbelor.hl7v3.messages.creators.interfaces.PatientCreator;
import com.lanbelor.hl7v3.ws.common.AD;
import com.lanbelor.hl7v3.ws.common.AdministrativeGender;
import com.lanbelor.hl7v3.ws.common.EnFamily;
import com.lanbelor.hl7v3.ws.common.PN;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Hashtable;

public class PatientMapper {
    /**
     * The eight-digit pattern used for both birth and death time.
     */
    private static final DateTimeFormatter BirthTimeFormater = DateTimeFormatter.ofPattern("yyyyMMdd");

    /**
     * Keys are UPI sex codes and values are HL7 genders; the table is filled once in the static
     * initializer and read elsewhere both by key and by value.
     */
    public static final Hashtable<String, AdministrativeGender> GENDER_MAPPING = new Hashtable<>();

    static {
        GENDER_MAPPING.put("1", AdministrativeGender.M);
        GENDER_MAPPING.put("2", AdministrativeGender.F);
    }


    public static void convert(PidsFromUPIType pids, PatientCreator<?> creator, UPIMapperConfiguration configuration) {
        if (pids != null && creator != null && configuration != null) {
            // The VN is added as an other id in the VN domain, together with a second identifier
            // in the same domain that has no extension.
            if (pids.getVn() != null) {
                creator.addPersonOtherIDs(
                        IdentifierCreator.createIdentifier(configuration.getVnDomain(), pids.getVn().toString()),
                        IdentifierCreator.createIdentifier(configuration.getVnDomain(), null),
                        null,
                        null
                );
            }
            if (pids.getSPID() != null && pids.getSPID().size() > 0) {
                // Each SPID becomes a separate patient id under the SPID domain.
                pids.getSPID().forEach(x -> creator.addPatientId(x, configuration.getSpidDomain(), null));
            }
        }
    }

    public static void convert(PersonFromUPIType upiPerson, PatientCreator<?> creator) {
        if (upiPerson != null && creator != null) {
            // The official name becomes the family part and the first name the given part, with
            // use code L.
            PN personName = NameCreator.createName(
                    upiPerson.getOfficialName(),
                    upiPerson.getFirstName(),
                    null,
                    null,
                    Arrays.asList("L"),
                    PN.class
                    );
            // The original name is appended as an extra family part qualified BR, which is the
            // qualifier FindCandidatesMapper reads back as the original name.
            if (upiPerson.getOriginalName() != null) {
                EnFamily birthName = new EnFamily();
                birthName.getQualifier().add("BR");
                birthName.setValue(upiPerson.getOriginalName());
                personName.getContent().add(ObjectFactories.pixmanagerObjectFactory.createENFamily(birthName));
            }
            creator.addPersonName(personName);
            // Only sex codes 1 and 2 set a gender; other codes leave it unset.
            if (GENDER_MAPPING.containsKey(upiPerson.getSex())) {
                creator.setPersonAdministrativeGender(GENDER_MAPPING.get(upiPerson.getSex()).name());
            }

            // The most precise filled slot wins: year-month-day, then year-month, then year. The
            // chosen date is always printed as eight digits, so a coarser date still shows month
            // and day digits taken from the calendar conversion.
            if (upiPerson.getDateOfBirth() != null) {
                ZonedDateTime date = null;
                if (upiPerson.getDateOfBirth().getYearMonthDay() != null) {
                    date = upiPerson.getDateOfBirth().getYearMonthDay().toGregorianCalendar().toZonedDateTime();
                } else if (upiPerson.getDateOfBirth().getYearMonth() != null) {
                    date = upiPerson.getDateOfBirth().getYearMonth().toGregorianCalendar().toZonedDateTime();
                } else if (upiPerson.getDateOfBirth().getYear() != null) {
                    date = upiPerson.getDateOfBirth().getYear().toGregorianCalendar().toZonedDateTime();
                }
                if (date != null) {
                    creator.setPersonBirthTime(date.format(BirthTimeFormater));
                }
            }

            if (upiPerson.getFathersName() != null && upiPerson.getFathersName().size() > 0) {
                for (NameOfParentType name : upiPerson.getFathersName()) {
                    creator.addPersonFatherName(
                            name.getOfficialName(),
                            name.getFirstName(),
                            null,
                            null
                    );
                }
            }

            if (upiPerson.getMothersName() != null && upiPerson.getMothersName().size() > 0) {
                for (NameOfParentType name : upiPerson.getMothersName()) {
                    creator.addPersonMotherName(
                            name.getOfficialName(),
                            name.getFirstName(),
                            null,
                            null
                    );
                }
            }
            if (upiPerson.getPlaceOfBirth() != null) {
                AD birthAddress = null;
                // If both a Swiss town and a foreign country are present, the foreign one is
                // assigned later and wins; with neither, no birthplace is added.
                if (upiPerson.getPlaceOfBirth().getSwissTown() != null) {
                    birthAddress = AddressCreator.createAddress(
                            null,
                            upiPerson.getPlaceOfBirth().getSwissTown().getMunicipalityName(),
                            upiPerson.getPlaceOfBirth().getSwissTown().getCantonAbbreviation() != null ? upiPerson.getPlaceOfBirth().getSwissTown().getCantonAbbreviation().name() : null,
                            null,
                            null
                            );
                }
                if (upiPerson.getPlaceOfBirth().getForeignCountry() != null) {
                    birthAddress = AddressCreator.createAddress(
                            null,
                            upiPerson.getPlaceOfBirth().getForeignCountry().getTown(),
                            null,
                            null,
                            upiPerson.getPlaceOfBirth().getForeignCountry().getCountry().getCountryNameShort()
                    );
                }
                if (birthAddress != null) {
                    creator.addPersonBirthPlace(birthAddress);
                }
            }

            if (upiPerson.getNationalityData() != null && upiPerson.getNationalityData().getCountryInfo() != null && upiPerson.getNationalityData().getCountryInfo().size() > 0) {
                // Each nationality entry adds one membership, with its ISO2 country code under
                // NAT.
                upiPerson.getNationalityData().getCountryInfo().forEach(x -> creator.addPersonMembership(x.getCountry().getCountryIdISO2(), "NAT"));
            }
            // Any date of death marks the person as deceased and records that date in the same
            // eight-digit pattern.
            if (upiPerson.getDateOfDeath() != null) {
                creator.setPersonDeceasedInd(true);
                creator.setPersonDeceasedTime(upiPerson.getDateOfDeath().toGregorianCalendar().toZonedDateTime().format(BirthTimeFormater));
            }
        }
    }
}
