/*
 * Builds the HL7 v3 find-candidates response (PRPAIN201306UV02) from an eCH-0214 UPI response. It
 * uses the incoming query for addressing and for the echoed query parameters. The main convert
 * routes a negative report, a get-info result or a search result into one
 * FindCandidatesResponseCreator. Failures become error acknowledgements through the private
 * convert, and persons become patients through addPatient and PatientMapper. The query
 * acknowledgement is set last, from the error flag and the number of patients already in the
 * message.
 */
package com.lanbelor.upi.mapper;

import ch.ech.xmlns.ech_0213_commons._1.NegativeReportType;
import ch.ech.xmlns.ech_0213_commons._1.PersonFromUPIType;
import ch.ech.xmlns.ech_0213_commons._1.PidsFromUPIType;
import ch.ech.xmlns.ech_0214._1.Response;

import com.lanbelor.hl7v3.datatype.creators.CodeCreator;
import com.lanbelor.hl7v3.extractor.FindCandidatesExtractor;
import com.lanbelor.hl7v3.extractor.FindCandidatesResponseExtractor;
import com.lanbelor.hl7v3.extractor.MessageExtractor;
import com.lanbelor.hl7v3.messages.creators.FindCandidatesResponseCreator;
import com.lanbelor.hl7v3.messages.creators.interfaces.ResponderMessageCreator;
import com.lanbelor.hl7v3.messages.patient.creators.FindCandidatesResponsePatientCreator;
import com.lanbelor.hl7v3.ws.common.CE;
import com.lanbelor.hl7v3.ws.common.CS;
import com.lanbelor.hl7v3.ws.common.II;
import com.lanbelor.hl7v3.ws.common.PRPAIN201305UV02;
import com.lanbelor.hl7v3.ws.common.PRPAIN201306UV02;
import com.lanbelor.hl7v3.ws.common.PRPAMT201306UV02QueryByParameter;
import com.lanbelor.hl7v3.ws.common.QueryResponse;

public class FindCandidatesResponseMapper {

    /**
     * Returns null when the response or configuration is null; the incoming message is
     * dereferenced unchecked, so it must be non-null.
     */
    public static PRPAIN201306UV02 convert(Response response, UPIMapperConfiguration configuration, PRPAIN201305UV02 incomingMessage) {
        PRPAIN201306UV02 ret = null;
        if (response != null && configuration != null) {
            configuration.validate();
            FindCandidatesResponseCreator creator = new FindCandidatesResponseCreator();
            PRPAMT201306UV02QueryByParameter queryByParameter = FindCandidatesExtractor.extractQueryByParameter(incomingMessage);
            creator.setqueryByParameter(queryByParameter);
            II incomingMsgId = incomingMessage.getId();
            // Sender and receiver are swapped from the incoming message, so the reply is addressed
            // back to the query's sender.
            creator.setSender(MessageExtractor.extractReceiverID(incomingMessage), MessageExtractor.extractReceiverOrganizationID(incomingMessage));
            creator.addReceiver(MessageExtractor.extractSenderID(incomingMessage), MessageExtractor.extractSenderOrganizationID(incomingMessage));

            boolean error = false;
            int count = 0;
            // A top-level negative report excludes the positive branch. Within a positive
            // response, both the get-info list and the search list are handled, each through its
            // first element only.
            if (response.getNegativeReport() != null) {
                convert(response.getNegativeReport(), creator, incomingMsgId);
                error = true;
            } else if (response.getPositiveResponse() != null) {
                if (response.getPositiveResponse().getGetInfoPersonResponse() != null && response.getPositiveResponse().getGetInfoPersonResponse().size() > 0) {
                    Response.PositiveResponse.GetInfoPersonResponse singleResponse = response.getPositiveResponse().getGetInfoPersonResponse().get(0);
                    if (singleResponse.getNegativReportOnGetInfoPerson() != null) {
                        convert(singleResponse.getNegativReportOnGetInfoPerson(), creator, incomingMsgId);
                        error = true;
                    } else {
                        // A get-info result comes from a direct identifier lookup and is added
                        // with confidence 100.
                        addPatient(singleResponse.getPersonFromUPI(), singleResponse.getPids(), configuration, 100, creator);
                        creator.addINFOAcknowledgement(incomingMsgId);
                    }
                }
                if (response.getPositiveResponse().getSearchPersonResponse() != null && response.getPositiveResponse().getSearchPersonResponse().size() > 0) {
                    Response.PositiveResponse.SearchPersonResponse singleResponse = response.getPositiveResponse().getSearchPersonResponse().get(0);
                    if (singleResponse.getNegativReportOnSearchPerson() != null) {
                        convert(singleResponse.getNegativReportOnSearchPerson(), creator, incomingMsgId);
                        error = true;
                    } else {
                        if (singleResponse.getFound() != null) {
                            addPatient(singleResponse.getFound().getPersonFromUPI(), singleResponse.getFound().getPids(), configuration, 100, creator);
                        }
                        if (singleResponse.getMaybeFound() != null && singleResponse.getMaybeFound().getCandidate() != null) {
                            // Each maybe-found candidate gets confidence 50, against 100 for the
                            // definite match above.
                            singleResponse.getMaybeFound().getCandidate().forEach(x -> addPatient(x.getPersonFromUPI(), x.getPids(), configuration, 50, creator));
                        }
                        creator.addINFOAcknowledgement(incomingMsgId);
                    }
                }
            }
            // Counted from the built message, so it covers exactly the patients addPatient
            // accepted; entries with null person or pids are not counted.
            count = FindCandidatesResponseExtractor.countPatient(creator.getMessage());
            // An error takes precedence over the count: QE if any branch reported an error, else
            // OK when a patient was added, else NF. For example, no error and two candidates give
            // count 2 and OK, while an error in get-info gives QE even if search results were
            // added.
            creator.setQueryAck(CodeCreator.createCode(error ? QueryResponse.QE.name() : count > 0 ? QueryResponse.OK.name() : QueryResponse.NF.name(), CS.class),
                    queryByParameter.getQueryId(),
                    count,
                    0,
                    0);
            ret = creator.getMessage();
        }

        return ret;
    }

    /**
     * Adds one error acknowledgement. With a notice, it uses the notice's comment and its numeric
     * code as a CE code; without one, it uses the data's toString, or Unknown reason, and no code.
     */
    private static void convert(NegativeReportType report, ResponderMessageCreator<?> creator, II incomingMsgId) {
        if (report != null && creator != null) {
            if (report.getNotice() != null) {
                creator.addERRORAcknowledgement(
                        incomingMsgId,
                        report.getNotice().getComment(),
                        CodeCreator.createCode(Integer.toString(report.getNotice().getCode()), CE.class),
                        null
                );
            } else {
                creator.addERRORAcknowledgement(
                        incomingMsgId,
                        report.getData() != null ? report.getData().toString() : "Unknown reason",
                        null,
                        null
                );
            }
        }
    }

    /**
     * Silently skips unless person, pids and creator are all present; both mappings write into a
     * fresh patient creator before it is added.
     */
    private static void addPatient(PersonFromUPIType person, PidsFromUPIType pids, UPIMapperConfiguration configuration, int matchConfidence, FindCandidatesResponseCreator creator) {
        if (person != null && pids != null && creator != null) {
            FindCandidatesResponsePatientCreator patientCreator = new FindCandidatesResponsePatientCreator();
            PatientMapper.convert(person, patientCreator);
            PatientMapper.convert(pids, patientCreator, configuration);
            patientCreator.addMatchConfidence(matchConfidence);
            creator.addPatient(patientCreator.getPatient());
        }
    }
}
