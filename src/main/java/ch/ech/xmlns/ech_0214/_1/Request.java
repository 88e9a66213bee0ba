/*
 * JAXB root element named request, the parameter of querySpid. It carries a HeaderType header, a
 * Content body and a minorVersion attribute. Content holds a SPID category, a response language
 * and two lists of sub-requests. Each GetInfoPersonRequest looks up one person through a Pid at a
 * given detail level. Each SearchPersonRequest searches with an algorithm token and a
 * PersonToUPIType. Callers build the object from the top down and fill both lists through their
 * getters, since the lists have no setters. With field access, JAXB binds the fields and ignores
 * every accessor.
 */
package ch.ech.xmlns.ech_0214._1;

import ch.ech.xmlns.ech_0058._5.HeaderType;
import ch.ech.xmlns.ech_0213_commons._1.PersonToUPIType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "content"
})
@XmlRootElement(name = "request")
public class Request {

    // Written first, as propOrder fixes. When null, no header element appears.
    protected HeaderType header;
    protected Content content;
    // BigInteger, so any size of integer fits. required=true affects only the generated schema,
    // and a null value writes no minorVersion attribute on marshal.
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    public HeaderType getHeader() {
        return header;
    }

    public void setHeader(HeaderType value) {
        this.header = value;
    }

    public Content getContent() {
        return content;
    }

    public void setContent(Content value) {
        this.content = value;
    }

    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }

    // Anonymous nested body type. Its four parts are written in propOrder order, and all
    // getInfoPersonRequest elements come before any searchPersonRequest element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "spidCategory",
        "responseLanguage",
        "getInfoPersonRequest",
        "searchPersonRequest"
    })
    public static class Content {

        // XmlElement renames the element to SPIDCategory and marks it required in the generated
        // schema. Marshalling a null value still just omits it. The value is collapsed on
        // unmarshal.
        @XmlElement(name = "SPIDCategory", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String spidCategory;
        // A collapsed token without the required flag, so it may be left null and omitted.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String responseLanguage;
        // Both lists may be filled in the same request. This class sets no limit on their size and
        // does not require either one to be empty.
        protected List<GetInfoPersonRequest> getInfoPersonRequest;
        protected List<SearchPersonRequest> searchPersonRequest;

        // The accessor is named getSPIDCategory while the field is spidCategory. Because of field
        // access, JAXB ignores this naming.
        public String getSPIDCategory() {
            return spidCategory;
        }

        public void setSPIDCategory(String value) {
            this.spidCategory = value;
        }

        public String getResponseLanguage() {
            return responseLanguage;
        }

        public void setResponseLanguage(String value) {
            this.responseLanguage = value;
        }

        // There is no setter. Callers add lookups to this live list, which is created empty on the
        // first call and kept in the field.
        public List<GetInfoPersonRequest> getGetInfoPersonRequest() {
            if (getInfoPersonRequest == null) {
                getInfoPersonRequest = new ArrayList<GetInfoPersonRequest>();
            }
            return this.getInfoPersonRequest;
        }

        // Works the same way as getGetInfoPersonRequest: a live list created on first use, which
        // callers append to.
        public List<SearchPersonRequest> getSearchPersonRequest() {
            if (searchPersonRequest == null) {
                searchPersonRequest = new ArrayList<SearchPersonRequest>();
            }
            return this.searchPersonRequest;
        }

        // A single lookup entry holding its own id, a detail level token and a Pid, written in
        // that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "getInfoPersonRequestId",
            "detailLevelOfResponse",
            "pid"
        })
        public static class GetInfoPersonRequest {

            // A caller-chosen BigInteger id. No range or uniqueness check is made here; it is
            // written as a plain xs:integer.
            protected BigInteger getInfoPersonRequestId;
            // A free collapsed token. No set of allowed levels is enforced in this class.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String detailLevelOfResponse;
            protected Pid pid;

            public BigInteger getGetInfoPersonRequestId() {
                return getInfoPersonRequestId;
            }

            public void setGetInfoPersonRequestId(BigInteger value) {
                this.getInfoPersonRequestId = value;
            }

            public String getDetailLevelOfResponse() {
                return detailLevelOfResponse;
            }

            public void setDetailLevelOfResponse(String value) {
                this.detailLevelOfResponse = value;
            }

            public Pid getPid() {
                return pid;
            }

            public void setPid(Pid value) {
                this.pid = value;
            }

            // Identifies the person by a SPID, a vn, or both. Neither choice is enforced, and
            // propOrder writes SPID before vn.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "spid",
                "vn"
            })
            public static class Pid {

                // Renamed to the element SPID and collapsed on unmarshal. When null, the element
                // is left out.
                @XmlElement(name = "SPID")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "token")
                protected String spid;
                // A boxed Long, so null writes no element. The schema type is unsignedLong.
                @XmlSchemaType(name = "unsignedLong")
                protected Long vn;

                public String getSPID() {
                    return spid;
                }

                public void setSPID(String value) {
                    this.spid = value;
                }

                public Long getVn() {
                    return vn;
                }

                public void setVn(Long value) {
                    this.vn = value;
                }

            }

        }

        // A single search entry holding its own id, an algorithm token and the searched person,
        // written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "searchPersonRequestId",
            "algorithm",
            "searchedPerson"
        })
        public static class SearchPersonRequest {

            // A caller-chosen BigInteger id. No range or uniqueness check is made here.
            protected BigInteger searchPersonRequestId;
            // A collapsed token naming the search algorithm. No set of allowed values is enforced
            // in this class.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String algorithm;
            // Only the name fields, sex and birth date that PersonToUPIType holds can be sent.
            protected PersonToUPIType searchedPerson;

            public BigInteger getSearchPersonRequestId() {
                return searchPersonRequestId;
            }

            public void setSearchPersonRequestId(BigInteger value) {
                this.searchPersonRequestId = value;
            }

            public String getAlgorithm() {
                return algorithm;
            }

            public void setAlgorithm(String value) {
                this.algorithm = value;
            }

            public PersonToUPIType getSearchedPerson() {
                return searchedPerson;
            }

            public void setSearchedPerson(PersonToUPIType value) {
                this.searchedPerson = value;
            }

        }

    }

}
