/*
 * Holds the JAXB-bound root "response" element of the eCH-0214 exchange: a top-level negative
 * report and a positive response, each an independent, nullable field. The positive response
 * carries two lists of per-request answers, get-info answers and search answers. Each answer is
 * tagged with the id of the request it answers and has fields for a negative report and for person
 * data with pids. A search answer can hold one found person or a maybeFound list of candidates.
 * JAXB fills and writes these classes through their fields; the lists are created on the first
 * getter call and filled by adding to the returned list, since they have no setters.
 */
package ch.ech.xmlns.ech_0214._1;

import ch.ech.xmlns.ech_0213_commons._1.NegativeReportType;
import ch.ech.xmlns.ech_0213_commons._1.PersonFromUPIType;
import ch.ech.xmlns.ech_0213_commons._1.PidsFromUPIType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields rather than the accessor pairs. propOrder
 * fixes the written element order, negativeReport before positiveResponse, and the empty type name
 * makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "negativeReport",
    "positiveResponse"
})
@XmlRootElement(name = "response")
public class Response {

    // Null when the document carries no top-level negative report; it is set independently of
    // positiveResponse.
    protected NegativeReportType negativeReport;
    protected PositiveResponse positiveResponse;

    public NegativeReportType getNegativeReport() {
        return negativeReport;
    }

    public void setNegativeReport(NegativeReportType value) {
        this.negativeReport = value;
    }

    public PositiveResponse getPositiveResponse() {
        return positiveResponse;
    }

    public void setPositiveResponse(PositiveResponse value) {
        this.positiveResponse = value;
    }

    // Anonymous nested type for the positiveResponse element; propOrder writes all get-info
    // answers before all search answers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "getInfoPersonResponse",
        "searchPersonResponse"
    })
    public static class PositiveResponse {

        // Stays null until first read through its getter, unless JAXB has set it while
        // unmarshalling.
        protected List<GetInfoPersonResponse> getInfoPersonResponse;
        protected List<SearchPersonResponse> searchPersonResponse;

        // Creates the list on the first call, so callers never get null, and returns the live list
        // itself. Adding to it changes this object, which is the only way to fill it since there
        // is no setter. Example: a response with no getInfoPersonResponse elements gives an empty
        // list here, not null.
        public List<GetInfoPersonResponse> getGetInfoPersonResponse() {
            if (getInfoPersonResponse == null) {
                getInfoPersonResponse = new ArrayList<GetInfoPersonResponse>();
            }
            return this.getInfoPersonResponse;
        }

        // Same lazy creation and live-list rule as the get-info list.
        public List<SearchPersonResponse> getSearchPersonResponse() {
            if (searchPersonResponse == null) {
                searchPersonResponse = new ArrayList<SearchPersonResponse>();
            }
            return this.searchPersonResponse;
        }

        // One answer per get-info request; its fields are written in the listed order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "getInfoPersonRequestId",
            "negativReportOnGetInfoPerson",
            "personFromUPI",
            "pids"
        })
        public static class GetInfoPersonResponse {

            // Echoes the id of the request this answers, so callers can pair each answer with its
            // request. In the consumer test, request id 1 comes back as BigInteger.ONE.
            protected BigInteger getInfoPersonRequestId;
            // Set when this request failed; in the consumer test an unknown vn gives this report,
            // with personFromUPI left null.
            protected NegativeReportType negativReportOnGetInfoPerson;
            protected PersonFromUPIType personFromUPI;
            protected PidsFromUPIType pids;

            public BigInteger getGetInfoPersonRequestId() {
                return getInfoPersonRequestId;
            }

            public void setGetInfoPersonRequestId(BigInteger value) {
                this.getInfoPersonRequestId = value;
            }

            public NegativeReportType getNegativReportOnGetInfoPerson() {
                return negativReportOnGetInfoPerson;
            }

            public void setNegativReportOnGetInfoPerson(NegativeReportType value) {
                this.negativReportOnGetInfoPerson = value;
            }

            public PersonFromUPIType getPersonFromUPI() {
                return personFromUPI;
            }

            public void setPersonFromUPI(PersonFromUPIType value) {
                this.personFromUPI = value;
            }

            public PidsFromUPIType getPids() {
                return pids;
            }

            public void setPids(PidsFromUPIType value) {
                this.pids = value;
            }

        }

        // One answer per search request; found and maybeFound are separate nullable fields, and
        // the consumer test shows one of them null whenever the other is set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "searchPersonRequestId",
            "negativReportOnSearchPerson",
            "found",
            "maybeFound"
        })
        public static class SearchPersonResponse {

            protected BigInteger searchPersonRequestId;
            protected NegativeReportType negativReportOnSearchPerson;
            protected Found found;
            protected MaybeFound maybeFound;

            public BigInteger getSearchPersonRequestId() {
                return searchPersonRequestId;
            }

            public void setSearchPersonRequestId(BigInteger value) {
                this.searchPersonRequestId = value;
            }

            public NegativeReportType getNegativReportOnSearchPerson() {
                return negativReportOnSearchPerson;
            }

            public void setNegativReportOnSearchPerson(NegativeReportType value) {
                this.negativReportOnSearchPerson = value;
            }

            public Found getFound() {
                return found;
            }

            public void setFound(Found value) {
                this.found = value;
            }

            public MaybeFound getMaybeFound() {
                return maybeFound;
            }

            public void setMaybeFound(MaybeFound value) {
                this.maybeFound = value;
            }

            // A single matched person together with that person's identifiers.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "personFromUPI",
                "pids"
            })
            public static class Found {

                protected PersonFromUPIType personFromUPI;
                protected PidsFromUPIType pids;

                public PersonFromUPIType getPersonFromUPI() {
                    return personFromUPI;
                }

                public void setPersonFromUPI(PersonFromUPIType value) {
                    this.personFromUPI = value;
                }

                public PidsFromUPIType getPids() {
                    return pids;
                }

                public void setPids(PidsFromUPIType value) {
                    this.pids = value;
                }

            }

            // Holds possible matches as a list; in the consumer test one search returns two
            // candidates here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "candidate"
            })
            public static class MaybeFound {

                protected List<Candidate> candidate;

                // Lazily created live list, like the positive-response lists; add candidates to
                // the returned list.
                public List<Candidate> getCandidate() {
                    if (candidate == null) {
                        candidate = new ArrayList<Candidate>();
                    }
                    return this.candidate;
                }

                // Same person-and-pids shape as Found, with one entry per candidate.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "personFromUPI",
                    "pids"
                })
                public static class Candidate {

                    protected PersonFromUPIType personFromUPI;
                    protected PidsFromUPIType pids;

                    public PersonFromUPIType getPersonFromUPI() {
                        return personFromUPI;
                    }

                    public void setPersonFromUPI(PersonFromUPIType value) {
                        this.personFromUPI = value;
                    }

                    public PidsFromUPIType getPids() {
                        return pids;
                    }

                    public void setPids(PidsFromUPIType value) {
                        this.pids = value;
                    }

                }

            }

        }

    }

}
