/*
 * Tests that FindCandidatesResponseMapper turns an eCH-0214 UPI response into an HL7v3
 * find-candidates reply. Each test writes the response as an XML string and unmarshals it with the
 * UPI unmarshaller. It then converts the response with the configuration and example query from
 * FindCandidatesMapperTest, prints the reply back to a string and checks it for fragments. The
 * cases cover a found person, maybe-found candidates, an empty search and two kinds of negative
 * report.
 */
package com.lanbelor.upi.mapper;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.ech.xmlns.ech_0214._1.Response;

import com.lanbelor.upi.client.MarshallerProvider;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

class FindCandidatesResponseMapperTest {

    /**
     * Inner content shared by found and candidate elements; its c, d, p, m, n and k prefixes
     * resolve only inside the wrapper that reply builds. Worked mappings asserted below: sex 2
     * gives F, 1980-05-12 gives birthTime 19800512, originalName gives a BR family name, the SPID
     * gives the patient id and the vn goes into asOtherIDs.
     */
    private static final String PERSON = "<personFromUPI><c:firstName>Anna</c:firstName><c:officialName>Muster</c:officialName>"
            + "<c:originalName>Meier</c:originalName><c:sex>2</c:sex><c:dateOfBirth><d:yearMonthDay>1980-05-12</d:yearMonthDay></c:dateOfBirth>"
            + "<c:placeOfBirth><p:swissTown><m:municipalityName>Bern</m:municipalityName><m:cantonAbbreviation>BE</m:cantonAbbreviation></p:swissTown></c:placeOfBirth>"
            + "<c:mothersName><n:firstName>Eva</n:firstName><n:officialName>Meier</n:officialName></c:mothersName>"
            + "<c:fathersName><n:firstName>Hans</n:firstName><n:officialName>Muster</n:officialName></c:fathersName>"
            + "<c:nationalityData><p:countryInfo><p:country><k:countryIdISO2>CH</k:countryIdISO2></p:country></p:countryInfo></c:nationalityData>"
            + "</personFromUPI><pids><c:vn>7561234567897</c:vn><c:SPID>761337610000000001</c:SPID></pids>";

    /** Maps the eCH-0214 response body to the reply to examples/query.xml, printed without indentation. */
    private static String reply(String body) throws Exception {
        // The body is pasted in raw, so it must be well-formed on its own and use only the
        // prefixes bound here; the default namespace makes the unprefixed elements eCH-0214 ones.
        String xml = "<response xmlns='http://www.ech.ch/xmlns/eCH-0214/1' xmlns:c='http://www.ech.ch/xmlns/eCH-0213-commons/1'"
                + " xmlns:d='http://www.ech.ch/xmlns/eCH-0044/4' xmlns:p='http://www.ech.ch/xmlns/eCH-0011/8' xmlns:m='http://www.ech.ch/xmlns/eCH-0007/5'"
                + " xmlns:n='http://www.ech.ch/xmlns/eCH-0021/7' xmlns:k='http://www.ech.ch/xmlns/eCH-0008/3'>" + body + "</response>";
        // Unmarshal returns Object, hence the cast; an unmarshalling failure propagates and fails
        // the test before any assertion runs.
        Response response = (Response) MarshallerProvider.getUPIUnmarshaller(Response.class).unmarshal(new StringReader(xml));
        // The regex removes whitespace-only runs between a closing and an opening angle bracket,
        // so ">\n  <given>" becomes "><given>"; text with other characters, such as "Unknown
        // SPID", is kept.
        return MarshallerProvider.toString(FindCandidatesResponseMapper.convert(response,
                FindCandidatesMapperTest.configuration(), FindCandidatesMapperTest.example())).replaceAll(">\\s+<", "><");
    }

    /**
     * Each fragment is checked on its own, so their order in the reply is not tested; the failure
     * message carries the whole reply.
     */
    private static void assertContains(String xml, String... parts) {
        for (String part : parts) {
            assertTrue(xml.contains(part), part + " not in " + xml);
        }
    }

    /**
     * An empty result leaves a searchPersonResponse with neither found nor maybeFound.
     */
    private static String search(String result) throws Exception {
        return reply("<positiveResponse><searchPersonResponse><searchPersonRequestId>1</searchPersonRequestId>" + result
                + "</searchPersonResponse></positiveResponse>");
    }

    @Test
    void foundPersonBecomesPatientWithConfidence100() throws Exception {
        String xml = search("<found>" + PERSON + "</found>");
        // The sender ids, the query-1 target message and the qbp-1 query id do not occur in the
        // UPI body, so they must come from the configuration and example query passed to convert.
        assertContains(xml, "<sender><device><id root=\"1.2.3.4.5.2\"/><asAgent><representedOrganization><id root=\"1.2.3.4.5.3\"/>",
                "<acknowledgement><typeCode code=\"AA\"/><targetMessage><id root=\"1.2.3.4.5.1\" extension=\"query-1\"/>",
                "<patient><id root=\"" + FindCandidatesMapperTest.SPID + "\" extension=\"761337610000000001\"/>",
                "<name use=\"L\"><given>Anna</given><family>Muster</family><family qualifier=\"BR\">Meier</family></name>",
                "<administrativeGenderCode code=\"F\"", "<birthTime value=\"19800512\"/>",
                "<asOtherIDs><id root=\"" + FindCandidatesMapperTest.VN + "\" extension=\"7561234567897\"/>",
                "<group classCode=\"NAT\"><code code=\"CH\"/>",
                "<code code=\"FTH\" codeSystem=\"2.16.840.1.113883.5.111\"/><relationshipHolder1><name><given>Hans</given><family>Muster</family>",
                "<code code=\"MTH\" codeSystem=\"2.16.840.1.113883.5.111\"/><relationshipHolder1><name><given>Eva</given><family>Meier</family>",
                "<birthPlace><addr><city>Bern</city><state>BE</state></addr>", "xsi:type=\"INT\" value=\"100\"/>",
                "<queryAck><queryId root=\"1.2.3.4.5.6\" extension=\"qbp-1\"/><queryResponseCode code=\"OK\"/><resultTotalQuantity value=\"1\"/>");
    }

    @Test
    void candidatesGetConfidence50AndEmptyResultIsNotFound() throws Exception {
        String candidate = "<candidate>" + PERSON + "</candidate>";
        // The same person appears twice; the total of 2 and the absence of 100 show candidates are
        // neither merged nor promoted to found.
        String xml = search("<maybeFound>" + candidate + candidate + "</maybeFound>");
        assertContains(xml, "xsi:type=\"INT\" value=\"50\"/>", "<queryResponseCode code=\"OK\"/><resultTotalQuantity value=\"2\"/>");
        assertFalse(xml.contains("value=\"100\""));

        // No match is still an accepted message (AA); only the query response code changes to NF.
        xml = search("");
        assertContains(xml, "<typeCode code=\"AA\"/>", "<queryResponseCode code=\"NF\"/><resultTotalQuantity value=\"0\"/>");
        assertFalse(xml.contains("<patient>"));
    }

    @Test
    void negativeReportGivesErrorAcknowledgementAndQE() throws Exception {
        // A top-level negativeReport yields an AE acknowledgement whose detail carries the notice
        // code 10 and its comment as text.
        String xml = reply("<negativeReport><c:notice><c:code>10</c:code><c:comment>Unknown SPID</c:comment></c:notice></negativeReport>");
        assertContains(xml, "<typeCode code=\"AE\"/>",
                "<acknowledgementDetail typeCode=\"E\"><code code=\"10\"/><text>Unknown SPID</text></acknowledgementDetail>",
                "<queryResponseCode code=\"QE\"/><resultTotalQuantity value=\"0\"/>");

        // An empty negativReportOnGetInfoPerson has no notice, so the detail has no code and uses
        // the fallback text.
        xml = reply("<positiveResponse><getInfoPersonResponse><getInfoPersonRequestId>1</getInfoPersonRequestId>"
                + "<negativReportOnGetInfoPerson/></getInfoPersonResponse></positiveResponse>");
        assertContains(xml, "<acknowledgementDetail typeCode=\"E\"><text>Unknown reason</text></acknowledgementDetail>",
                "<queryResponseCode code=\"QE\"/>");
    }
}
