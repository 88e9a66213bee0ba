/*
 * Starts a local UPIServer stub from a persons file on a free port, points a UPIConsumer at it and
 * sends two querySpid requests through that same consumer. After each call it checks the decoded
 * answers. It also checks that the SOAP logging handler has logged one outgoing and one incoming
 * message per call, both to a byte stream and to an STL logger. The server is stopped in finally
 * whatever the outcome.
 */
package com.lanbelor.upi.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ch.admin.zas.wupispid.server.UPIServer;
import ch.ech.xmlns.ech_0044._4.DatePartiallyKnownType;
import ch.ech.xmlns.ech_0213_commons._1.PersonToUPIType;
import ch.ech.xmlns.ech_0214._1.Request;
import ch.ech.xmlns.ech_0214._1.Response;
import ch.ech.xmlns.ech_0214._1.Response.PositiveResponse.GetInfoPersonResponse;
import ch.ech.xmlns.ech_0214._1.Response.PositiveResponse.SearchPersonResponse;

import com.lanbelor.translog.log.msg.STL;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

class UPIConsumerTest {

	@Test
	void querySpidTwiceOnOneConsumerAnswersAndLogsEachMessageOnce() throws Exception {
		int port;
		// Binding port 0 lets the system pick a free port; the socket closes at once and only its
		// number is reused for the endpoint.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		Endpoint server = UPIServer.start("stubs/ch/admin/zas/wupispid/server/persons.xml", "http://localhost:" + port + "/SpidQueryService");
		try {
			UPIConsumer consumer = new UPIConsumer();
			consumer.setEndpointAddress("http://localhost:" + port + "/SpidQueryService");
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// Both log sinks are set on the one handler before the first call, so their counts run
			// across both calls.
			consumer.getSoapLoggingHandler().setOutputStream(out);
			STL stl = new STL();
			consumer.getSoapLoggingHandler().setLogger(stl);

			Request rq = new Request();
			rq.setContent(new Request.Content());
			// Request id 1 uses a vn the stub knows; the answer must echo id 1 and carry the
			// person and SPID.
			rq.getContent().getGetInfoPersonRequest().add(info(1, 7560455909127L));
			GetInfoPersonResponse info = consumer.querySpid(rq).getPositiveResponse().getGetInfoPersonResponse().get(0);
			assertEquals(BigInteger.ONE, info.getGetInfoPersonRequestId());
			assertEquals("Hans", info.getPersonFromUPI().getFirstName());
			assertEquals(7560455909127L, info.getPids().getVn());
			assertEquals(List.of("761337610435209810"), info.getPids().getSPID());
			assertLogged(out, stl, 1);

			// Reuses the same request object: the get-info entry is replaced by id 2 with an
			// unknown vn, and two searches are added, so the second call sends three requests at
			// once.
			rq.getContent().getGetInfoPersonRequest().set(0, info(2, 7569999999991L));
			rq.getContent().getSearchPersonRequest().add(search(3, "Hans"));
			// The search for Hans yields one found person, while the search for Hanna yields two
			// candidates.
			rq.getContent().getSearchPersonRequest().add(search(4, "Hanna"));
			Response.PositiveResponse pr = consumer.querySpid(rq).getPositiveResponse();
			info = pr.getGetInfoPersonResponse().get(0);
			assertEquals(BigInteger.TWO, info.getGetInfoPersonRequestId());
			// An unknown vn gives no person, only a negative report carrying the stub's notice
			// comment.
			assertNull(info.getPersonFromUPI());
			assertEquals("No person with this vn or SPID", info.getNegativReportOnGetInfoPerson().getNotice().getComment());
			SearchPersonResponse found = pr.getSearchPersonResponse().get(0);
			assertEquals(7560455909127L, found.getFound().getPids().getVn());
			assertNull(found.getMaybeFound());
			SearchPersonResponse maybe = pr.getSearchPersonResponse().get(1);
			assertEquals(BigInteger.valueOf(4), maybe.getSearchPersonRequestId());
			assertNull(maybe.getFound());
			assertEquals(2, maybe.getMaybeFound().getCandidate().size());
			// The counts are cumulative, so after two calls each marker must appear twice.
			assertLogged(out, stl, 2);
		} finally {
			server.stop();
		}
	}

	private static void assertLogged(ByteArrayOutputStream out, STL stl, int calls) {
		String log = out.toString();
		// split with limit -1 keeps trailing empty pieces, so pieces minus one equals the number
		// of markers even when the log ends with one. Example: one marker gives two pieces, so the
		// count is 1.
		assertEquals(calls, log.split("Outgoing Message:", -1).length - 1);
		assertEquals(calls, log.split("Incoming Message:", -1).length - 1);
		// The STL logger must have recorded two request contents per call, the same as the
		// outgoing plus incoming markers.
		assertEquals(2 * calls, stl.getRequestContents().size());
	}

	private static Request.Content.GetInfoPersonRequest info(int id, long vn) {
		Request.Content.GetInfoPersonRequest rq = new Request.Content.GetInfoPersonRequest();
		rq.setGetInfoPersonRequestId(BigInteger.valueOf(id));
		rq.setPid(new Request.Content.GetInfoPersonRequest.Pid());
		rq.getPid().setVn(vn);
		return rq;
	}

	/**
	 * Builds a search for official name Muster, born 1970-03-15, with the given first name; the
	 * full date goes into yearMonthDay.
	 */
	private static Request.Content.SearchPersonRequest search(int id, String firstName) throws Exception {
		PersonToUPIType p = new PersonToUPIType();
		p.setOfficialName("Muster");
		p.setFirstName(firstName);
		p.setDateOfBirth(new DatePartiallyKnownType());
		p.getDateOfBirth().setYearMonthDay(DatatypeFactory.newInstance().newXMLGregorianCalendar("1970-03-15"));
		Request.Content.SearchPersonRequest rq = new Request.Content.SearchPersonRequest();
		rq.setSearchPersonRequestId(BigInteger.valueOf(id));
		rq.setSearchedPerson(p);
		return rq;
	}
}
