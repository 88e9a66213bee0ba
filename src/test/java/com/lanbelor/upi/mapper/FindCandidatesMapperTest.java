/*
 * Tests how FindCandidatesMapper turns an HL7 v3 PRPA_IN201305UV02 query into an eCH-0214 Request.
 * It uses one full configuration together with either the example file or small parameter lists
 * wrapped in a minimal query. It covers the header message type, the choice between search and
 * get-info by identifier root, partial birth dates, the birth name and the rejection of an unset
 * configuration field.
 */
package com.lanbelor.upi.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.ech.xmlns.ech_0213_commons._1.PersonToUPIType;
import ch.ech.xmlns.ech_0214._1.Request;

import com.lanbelor.hl7v3.util.MarshallerProvider;
import com.lanbelor.hl7v3.ws.common.PRPAIN201305UV02;

import java.io.File;
import java.io.StringReader;

import org.junit.jupiter.api.Test;

class FindCandidatesMapperTest {

    /**
     * Identifier roots set as the SPID and vn domains; ids in a query must use these exact strings
     * to be recognised.
     */
    static final String SPID = "1.2.40.0.10.1.4.1.23";
    static final String VN = "1.2.40.0.10.1.4.1.24";

    /**
     * Sets every configuration field these tests use; the last test shows that leaving one null
     * makes convert throw.
     */
    static UPIMapperConfiguration configuration() {
        UPIMapperConfiguration c = new UPIMapperConfiguration();
        c.setSpidDomain(SPID);
        c.setVnDomain(VN);
        c.setSpidCategory("EPD-ID.BAG.ADMIN.CH");
        c.setQueryDetailLevelOfResponse("standard");
        c.setQueryAlgorithm("standard");
        c.setSenderId("sender");
        c.setManufacturer("Acme");
        c.setProductName("GW");
        c.setProductVersion("1");
        c.setRecipientId("receiver");
        c.setResponseLanguage("DE");
        return c;
    }

    /**
     * Reads the query from examples/query.xml, relative to the working directory.
     */
    static PRPAIN201305UV02 example() throws Exception {
        return (PRPAIN201305UV02) MarshallerProvider.getPdqSupplierUnmarshaller().unmarshal(new File("examples/query.xml"));
    }

    /**
     * Wraps the given parameters in a minimal query in the urn:hl7-org:v3 namespace, with no
     * sender, receiver or ids, so each test supplies only the parameters it checks.
     */
    private static Request.Content map(String parameters) throws Exception {
        String xml = "<PRPA_IN201305UV02 xmlns='urn:hl7-org:v3'><controlActProcess><queryByParameter><parameterList>"
                + parameters + "</parameterList></queryByParameter></controlActProcess></PRPA_IN201305UV02>";
        return FindCandidatesMapper.convert((PRPAIN201305UV02) MarshallerProvider.getPdqSupplierUnmarshaller()
                .unmarshal(new StringReader(xml)), configuration()).getContent();
    }

    /**
     * Returns the person of the first search request; it throws if the mapping produced no search.
     */
    private static PersonToUPIType searched(String parameters) throws Exception {
        return map(parameters).getSearchPersonRequest().get(0).getSearchedPerson();
    }

    @Test
    void exampleQueryBecomesSearchPersonRequest() throws Exception {
        Request request = FindCandidatesMapper.convert(example(), configuration());
        // The message type comes back as the string 1021.
        assertEquals("1021", request.getHeader().getMessageType());
        assertTrue(request.getContent().getGetInfoPersonRequest().isEmpty());
        Request.Content.SearchPersonRequest search = request.getContent().getSearchPersonRequest().get(0);
        assertEquals("standard", search.getAlgorithm());
        PersonToUPIType person = search.getSearchedPerson();
        assertEquals("Muster", person.getOfficialName());
        assertEquals("Anna", person.getFirstName());
        assertEquals("2", person.getSex());
        assertEquals("1970-03-15", person.getDateOfBirth().getYearMonthDay().toXMLFormat());
    }

    @Test
    void idInVnOrSpidDomainGivesGetInfoPersonInsteadOfSearch() throws Exception {
        String name = "<livingSubjectName><value><family>Muster</family></value></livingSubjectName>";
        // The id under root 1.9 is ignored; the id under the vn root makes a get-info request with
        // only vn set, even though a name is also given.
        Request.Content content = map("<livingSubjectId><value root='1.9' extension='x'/><value root='" + VN
                + "' extension='7561234567897'/></livingSubjectId>" + name);
        assertTrue(content.getSearchPersonRequest().isEmpty());
        assertEquals(7561234567897L, content.getGetInfoPersonRequest().get(0).getPid().getVn());
        assertNull(content.getGetInfoPersonRequest().get(0).getPid().getSPID());

        // An id under the SPID root sets only SPID, which is kept as a string.
        content = map("<livingSubjectId><value root='" + SPID + "' extension='761337610000000001'/></livingSubjectId>");
        assertEquals("761337610000000001", content.getGetInfoPersonRequest().get(0).getPid().getSPID());
        assertNull(content.getGetInfoPersonRequest().get(0).getPid().getVn());

        // With no id in either domain, the name leads to a search instead.
        content = map("<livingSubjectId><value root='1.9' extension='x'/></livingSubjectId>" + name);
        assertTrue(content.getGetInfoPersonRequest().isEmpty());
        assertEquals("Muster", content.getSearchPersonRequest().get(0).getSearchedPerson().getOfficialName());
    }

    @Test
    void partialBirthTimesAndBirthName() throws Exception {
        // A four-digit birth time, 1980, sets only the year; the family name qualified BR becomes
        // originalName and the unqualified one becomes officialName.
        PersonToUPIType person = searched("<livingSubjectBirthTime><value value='1980'/></livingSubjectBirthTime>"
                + "<livingSubjectName><value><family qualifier='BR'>Meier</family><family>Muster</family></value></livingSubjectName>");
        assertEquals("1980", person.getDateOfBirth().getYear().toXMLFormat());
        assertNull(person.getDateOfBirth().getYearMonthDay());
        assertEquals("Meier", person.getOriginalName());
        assertEquals("Muster", person.getOfficialName());

        // Six digits, 198005, set yearMonth to 1980-05 and leave year empty.
        person = searched("<livingSubjectBirthTime><value value='198005'/></livingSubjectBirthTime>");
        assertEquals("1980-05", person.getDateOfBirth().getYearMonth().toXMLFormat());
        assertNull(person.getDateOfBirth().getYear());
    }

    @Test
    void unsetConfigurationFieldIsRejected() throws Exception {
        UPIMapperConfiguration c = configuration();
        c.setVnDomain(null);
        // convert checks the configuration and names the null field in the exception message.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> FindCandidatesMapper.convert(example(), c));
        assertEquals("vnDomain can not be null!", e.getMessage());
    }
}
