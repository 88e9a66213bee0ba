/*
 * Checks the UPI unmarshaller against hand-written XML. It reads a full eCH-0214 response with a
 * negative report, a found person and a candidate, and it reads, writes and re-reads an eCH-0215
 * broadcast. PERSON and NS are shared fragments spliced into both documents, so the person fields
 * and namespace prefixes are the same in each.
 */
package com.lanbelor.upi.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import ch.ech.xmlns.ech_0007._5.CantonAbbreviationType;
import ch.ech.xmlns.ech_0213_commons._1.NegativeReportType;
import ch.ech.xmlns.ech_0213_commons._1.PersonFromUPIType;
import ch.ech.xmlns.ech_0213_commons._1.PidsFromUPIType;
import ch.ech.xmlns.ech_0213_commons._1.VnStatusType;
import ch.ech.xmlns.ech_0214._1.Response;
import ch.ech.xmlns.ech_0215._1.Broadcast;

import java.io.StringReader;
import java.util.List;

import org.junit.jupiter.api.Test;

class MarshallerProviderTest {

	/**
	 * Person fields carry no prefix and resolve through the default namespace declared in NS; the
	 * date of birth gives only a year and month.
	 */
	private static final String PERSON = "<firstName>Anna</firstName><officialName>Muster</officialName><originalName>Alt</originalName>"
			+ "<sex>2</sex><dateOfBirth><e44:yearMonth>1980-05</e44:yearMonth></dateOfBirth>";
	/**
	 * The default namespace is eCH-0213-commons, so unprefixed elements such as notice, vn and
	 * SPID bind to the common types. e44 covers yearMonth, e7 municipality and canton, e8 country
	 * codes and names, e11 place and nationality parts, and e21 parent names.
	 */
	private static final String NS = " xmlns='http://www.ech.ch/xmlns/eCH-0213-commons/1' xmlns:e44='http://www.ech.ch/xmlns/eCH-0044/4'"
			+ " xmlns:e7='http://www.ech.ch/xmlns/eCH-0007/5' xmlns:e8='http://www.ech.ch/xmlns/eCH-0008/3'"
			+ " xmlns:e11='http://www.ech.ch/xmlns/eCH-0011/8' xmlns:e21='http://www.ech.ch/xmlns/eCH-0021/7'";

	@Test
	void readsResponseDocument() throws Exception {
		// Response-specific elements take the r prefix, while notice, data, the person fields and
		// pids are unprefixed and so sit in the commons namespace. The data element carries an r:x
		// child that is only checked for presence.
		String xml = "<r:response xmlns:r='http://www.ech.ch/xmlns/eCH-0214/1'" + NS + "><r:positiveResponse>"
				+ "<r:getInfoPersonResponse><r:getInfoPersonRequestId>1</r:getInfoPersonRequestId><r:negativReportOnGetInfoPerson>"
				+ "<notice><code>404</code><comment>not found</comment></notice><data><r:x>1</r:x></data></r:negativReportOnGetInfoPerson></r:getInfoPersonResponse>"
				+ "<r:searchPersonResponse><r:searchPersonRequestId>1</r:searchPersonRequestId>"
				+ "<r:found><r:personFromUPI>" + PERSON
				+ "<placeOfBirth><e11:swissTown><e7:municipalityName>Bern</e7:municipalityName><e7:cantonAbbreviation>BE</e7:cantonAbbreviation></e11:swissTown></placeOfBirth>"
				+ "<mothersName><e21:firstName>Eva</e21:firstName></mothersName><fathersName><e21:officialName>Muster</e21:officialName></fathersName>"
				+ "<nationalityData><e11:countryInfo><e11:country><e8:countryIdISO2>CH</e8:countryIdISO2><e8:countryNameShort>Schweiz</e8:countryNameShort></e11:country></e11:countryInfo></nationalityData>"
				+ "<dateOfDeath>2020-01-02</dateOfDeath></r:personFromUPI><r:pids><vn>7560455909127</vn><SPID>S1</SPID><SPID>S2</SPID></r:pids></r:found>"
				+ "<r:maybeFound><r:candidate><r:personFromUPI>" + PERSON
				+ "<placeOfBirth><e11:foreignCountry><e11:country><e8:countryNameShort>Italien</e8:countryNameShort></e11:country><e11:town>Roma</e11:town></e11:foreignCountry></placeOfBirth>"
				+ "</r:personFromUPI><r:pids><SPID>S3</SPID></r:pids></r:candidate></r:maybeFound></r:searchPersonResponse></r:positiveResponse></r:response>";
		Response.PositiveResponse rs = ((Response) MarshallerProvider.getUPIUnmarshaller(Response.class).unmarshal(new StringReader(xml))).getPositiveResponse();

		NegativeReportType report = rs.getGetInfoPersonResponse().get(0).getNegativReportOnGetInfoPerson();
		assertEquals(404, report.getNotice().getCode());
		assertEquals("not found", report.getNotice().getComment());
		// The content of data is not mapped further; it is only checked to be present.
		assertNotNull(report.getData());

		Response.PositiveResponse.SearchPersonResponse search = rs.getSearchPersonResponse().get(0);
		PersonFromUPIType p = search.getFound().getPersonFromUPI();
		// sex comes back as the string "2", not as a number.
		assertEquals(List.of("Anna", "Muster", "Alt", "2"), List.of(p.getFirstName(), p.getOfficialName(), p.getOriginalName(), p.getSex()));
		// Only a year and month are given, so getMonth yields 5 from 1980-05.
		assertEquals(5, p.getDateOfBirth().getYearMonth().getMonth());
		assertEquals("Bern", p.getPlaceOfBirth().getSwissTown().getMunicipalityName());
		// The text BE maps to the CantonAbbreviationType constant.
		assertEquals(CantonAbbreviationType.BE, p.getPlaceOfBirth().getSwissTown().getCantonAbbreviation());
		assertEquals("Eva", p.getMothersName().get(0).getFirstName());
		assertEquals("Muster", p.getFathersName().get(0).getOfficialName());
		assertEquals("CH", p.getNationalityData().getCountryInfo().get(0).getCountry().getCountryIdISO2());
		// toXMLFormat returns the date as written, with no time or zone added.
		assertEquals("2020-01-02", p.getDateOfDeath().toXMLFormat());
		PidsFromUPIType pids = search.getFound().getPids();
		assertEquals(7560455909127L, pids.getVn());
		// Repeated SPID elements collect into a list in document order.
		assertEquals(List.of("S1", "S2"), pids.getSPID());

		Response.PositiveResponse.SearchPersonResponse.MaybeFound.Candidate c = search.getMaybeFound().getCandidate().get(0);
		assertEquals("Roma", c.getPersonFromUPI().getPlaceOfBirth().getForeignCountry().getTown());
		assertEquals("Italien", c.getPersonFromUPI().getPlaceOfBirth().getForeignCountry().getCountry().getCountryNameShort());
		assertEquals(List.of("S3"), c.getPids().getSPID());
	}

	@Test
	void broadcastRoundTrip() throws Exception {
		// The header declares eCH-0058/5 as its default namespace, so senderId and messageId bind
		// there, while the content elements take the b prefix.
		String xml = "<b:broadcast minorVersion='1' xmlns:b='http://www.ech.ch/xmlns/eCH-0215/1'" + NS + ">"
				+ "<b:header xmlns='http://www.ech.ch/xmlns/eCH-0058/5'><senderId>T3-CH-24</senderId><messageId>m1</messageId></b:header>"
				+ "<b:content><b:SPIDCategory>EPD</b:SPIDCategory><b:dateInterval><b:from>2024-01-01</b:from><b:till>2024-01-31</b:till></b:dateInterval>"
				+ "<b:cancellationOfSPID><b:cancellationTimestamp>2024-01-02T10:00:00Z</b:cancellationTimestamp><b:vn>7560455909127</b:vn>"
				+ "<b:vnStatus>2</b:vnStatus><b:cancelledSPID>S1</b:cancelledSPID></b:cancellationOfSPID>"
				+ "<b:changeInDemographics><b:activeSPID>S2</b:activeSPID><b:personFromUPIAfter>" + PERSON + "</b:personFromUPIAfter></b:changeInDemographics>"
				+ "</b:content></b:broadcast>";
		Broadcast in = (Broadcast) MarshallerProvider.getUPIUnmarshaller(Broadcast.class).unmarshal(new StringReader(xml));
		String written = MarshallerProvider.toString(in);
		Broadcast out = (Broadcast) MarshallerProvider.getUPIUnmarshaller(Broadcast.class).unmarshal(new StringReader(written));
		// Text written from the re-read object must equal the text from the first write, so
		// nothing changes on a second marshal.
		assertEquals(written, MarshallerProvider.toString(out));

		assertEquals("m1", out.getHeader().getMessageId());
		Broadcast.Content.CancellationOfSPID cancel = out.getContent().getCancellationOfSPID().get(0);
		// The vnStatus text 2 maps to the VALUE_2 enum constant.
		assertEquals(VnStatusType.VALUE_2, cancel.getVnStatus());
		assertEquals(7560455909127L, cancel.getVn());
		assertEquals("S1", cancel.getCancelledSPID());
		PersonFromUPIType after = out.getContent().getChangeInDemographics().get(0).getPersonFromUPIAfter();
		assertEquals("Muster", after.getOfficialName());
		// The year-month date keeps its form, 1980-05, after being written and read again.
		assertEquals("1980-05", after.getDateOfBirth().getYearMonth().toXMLFormat());
	}
}
