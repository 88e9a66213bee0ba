// Stand-in for the UPI SPID query service: answers querySpid on localhost from a persons file
// (an eCH-0214 response of getInfoPersonResponse entries). Run: UPIServer <persons file> [port]
package ch.admin.zas.wupispid.server;

import ch.admin.zas.wupispid.ws.queryservice._1.SpidQueryServicePortTypeV1;
import ch.ech.xmlns.ech_0044._4.DatePartiallyKnownType;
import ch.ech.xmlns.ech_0213_commons._1.NegativeReportType;
import ch.ech.xmlns.ech_0213_commons._1.PersonFromUPIType;
import ch.ech.xmlns.ech_0213_commons._1.PersonToUPIType;
import ch.ech.xmlns.ech_0214._1.Request;
import ch.ech.xmlns.ech_0214._1.Response;
import ch.ech.xmlns.ech_0214._1.Response.PositiveResponse.GetInfoPersonResponse;
import ch.ech.xmlns.ech_0214._1.Response.PositiveResponse.SearchPersonResponse;

import com.lanbelor.upi.client.MarshallerProvider;

import java.io.File;
import java.util.List;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.Addressing;

@WebService(endpointInterface = "ch.admin.zas.wupispid.ws.queryservice._1.SpidQueryServicePortTypeV1",
		targetNamespace = "http://www.zas.admin.ch/wupispid/ws/queryService/1",
		serviceName = "SpidQueryService", portName = "SpidQueryServicePortV1")
@Addressing(required = false)
public class UPIServer implements SpidQueryServicePortTypeV1 {
	private final List<GetInfoPersonResponse> persons;

	public UPIServer(List<GetInfoPersonResponse> persons) {
		this.persons = persons;
	}

	public static Endpoint start(String personsFile, String address) throws JAXBException {
		Response r = (Response) MarshallerProvider.getUPIUnmarshaller(Response.class).unmarshal(new File(personsFile));
		return Endpoint.publish(address, new UPIServer(r.getPositiveResponse().getGetInfoPersonResponse()));
	}

	public static void main(String[] args) throws JAXBException {
		String address = "http://localhost:" + (args.length > 1 ? args[1] : "8089") + "/SpidQueryService";
		start(args[0], address);
		System.out.println("UPI server stand-in listening on " + address);
	}

	@Override
	public Response querySpid(Request request) {
		Response.PositiveResponse pr = new Response.PositiveResponse();
		for (Request.Content.GetInfoPersonRequest rq : request.getContent().getGetInfoPersonRequest()) {
			GetInfoPersonResponse a = new GetInfoPersonResponse();
			a.setGetInfoPersonRequestId(rq.getGetInfoPersonRequestId());
			a.setNegativReportOnGetInfoPerson(notice("No person with this vn or SPID"));
			for (GetInfoPersonResponse p : persons) {
				if (rq.getPid().getVn() != null && rq.getPid().getVn().equals(p.getPids().getVn()) || p.getPids().getSPID().contains(rq.getPid().getSPID())) {
					a.setNegativReportOnGetInfoPerson(null);
					a.setPersonFromUPI(p.getPersonFromUPI());
					a.setPids(p.getPids());
					break;
				}
			}
			pr.getGetInfoPersonResponse().add(a);
		}
		for (Request.Content.SearchPersonRequest rq : request.getContent().getSearchPersonRequest()) {
			SearchPersonResponse a = new SearchPersonResponse();
			a.setSearchPersonRequestId(rq.getSearchPersonRequestId());
			PersonToUPIType s = rq.getSearchedPerson();
			SearchPersonResponse.MaybeFound mf = new SearchPersonResponse.MaybeFound();
			for (GetInfoPersonResponse p : persons) {
				PersonFromUPIType f = p.getPersonFromUPI();
				boolean candidate = Objects.equals(s.getOfficialName(), f.getOfficialName()) && Objects.equals(date(s.getDateOfBirth()), date(f.getDateOfBirth()));
				if (candidate && given(s.getFirstName(), f.getFirstName()) && given(s.getOriginalName(), f.getOriginalName()) && given(s.getSex(), f.getSex())) {
					a.setFound(new SearchPersonResponse.Found());
					a.getFound().setPersonFromUPI(f);
					a.getFound().setPids(p.getPids());
					break;
				}
				if (candidate) {
					SearchPersonResponse.MaybeFound.Candidate c = new SearchPersonResponse.MaybeFound.Candidate();
					c.setPersonFromUPI(f);
					c.setPids(p.getPids());
					mf.getCandidate().add(c);
				}
			}
			if (a.getFound() == null && !mf.getCandidate().isEmpty()) {
				a.setMaybeFound(mf);
			}
			pr.getSearchPersonResponse().add(a);
		}
		Response ret = new Response();
		ret.setPositiveResponse(pr);
		return ret;
	}

	private static boolean given(String searched, String value) {
		return searched == null || searched.equals(value);
	}

	private static String date(DatePartiallyKnownType d) {
		return d == null ? null : d.getYearMonthDay() + "/" + d.getYearMonth() + "/" + d.getYear();
	}

	private static NegativeReportType notice(String comment) {
		NegativeReportType nr = new NegativeReportType();
		nr.setNotice(new NegativeReportType.Notice());
		nr.getNotice().setCode(1);
		nr.getNotice().setComment(comment);
		return nr;
	}
}
