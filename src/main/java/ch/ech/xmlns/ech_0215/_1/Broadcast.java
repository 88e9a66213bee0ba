package ch.ech.xmlns.ech_0215._1;

import ch.ech.xmlns.ech_0058._5.HeaderType;
import ch.ech.xmlns.ech_0213_commons._1.PersonFromUPIType;
import ch.ech.xmlns.ech_0213_commons._1.VnStatusType;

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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://www.ech.ch/xmlns/eCH-0058/5}headerType"/>
 *         &lt;element name="content">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SPIDCategory" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="dateInterval">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                             &lt;element name="till" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="inactivationOfSPID" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="inactivationTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                             &lt;element name="inactiveSPID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                             &lt;element name="activeSPID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="cancellationOfSPID" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="cancellationTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                             &lt;element name="vn" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *                             &lt;element name="vnStatus" type="{http://www.ech.ch/xmlns/eCH-0213-commons/1}vnStatusType"/>
 *                             &lt;element name="cancelledSPID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="multipleActiveSPIDs" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="lastAssociationTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                             &lt;element name="vn" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *                             &lt;element name="activeSPID" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="changeInDemographics" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="activeSPID" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded"/>
 *                             &lt;element name="personFromUPIBefore" type="{http://www.ech.ch/xmlns/eCH-0213-commons/1}personFromUPIType" minOccurs="0"/>
 *                             &lt;element name="personFromUPIAfter" type="{http://www.ech.ch/xmlns/eCH-0213-commons/1}personFromUPIType"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="minorVersion" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "content"
})
@XmlRootElement(name = "broadcast")
public class Broadcast {

    // Root message: a required header, then a required content block, plus a required minorVersion
    // attribute. JAXB reads and writes the fields directly because access is FIELD, so any logic
    // added to the getters or setters is skipped during marshalling and unmarshalling. propOrder
    // fixes header before content in the output. Renaming either field means updating propOrder
    // too, or building the JAXB context fails.
    @XmlElement(required = true)
    protected HeaderType header;
    // The schema requires this element, but neither the field nor its setter rejects null, so
    // nothing in this class stops a Broadcast from being built without content.
    @XmlElement(required = true)
    protected Broadcast.Content content;
    // This is written as an XML attribute, not a child element, so it takes no part in propOrder.
    // BigInteger puts no upper bound on the number, and the setter does no range check.
    @XmlAttribute(name = "minorVersion", required = true)
    protected BigInteger minorVersion;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link HeaderType }
     *
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *     allowed object is
     *     {@link HeaderType }
     *
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the content property.
     *
     * @return
     *     possible object is
     *     {@link Broadcast.Content }
     *
     */
    public Broadcast.Content getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     *     allowed object is
     *     {@link Broadcast.Content }
     *
     */
    public void setContent(Broadcast.Content value) {
        this.content = value;
    }

    /**
     * Gets the value of the minorVersion property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMinorVersion(BigInteger value) {
        this.minorVersion = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SPIDCategory" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="dateInterval">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                   &lt;element name="till" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="inactivationOfSPID" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="inactivationTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *                   &lt;element name="inactiveSPID" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                   &lt;element name="activeSPID" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="cancellationOfSPID" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="cancellationTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *                   &lt;element name="vn" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
     *                   &lt;element name="vnStatus" type="{http://www.ech.ch/xmlns/eCH-0213-commons/1}vnStatusType"/>
     *                   &lt;element name="cancelledSPID" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="multipleActiveSPIDs" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="lastAssociationTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *                   &lt;element name="vn" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
     *                   &lt;element name="activeSPID" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="changeInDemographics" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="activeSPID" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded"/>
     *                   &lt;element name="personFromUPIBefore" type="{http://www.ech.ch/xmlns/eCH-0213-commons/1}personFromUPIType" minOccurs="0"/>
     *                   &lt;element name="personFromUPIAfter" type="{http://www.ech.ch/xmlns/eCH-0213-commons/1}personFromUPIType"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "spidCategory",
        "dateInterval",
        "inactivationOfSPID",
        "cancellationOfSPID",
        "multipleActiveSPIDs",
        "changeInDemographics"
    })
    public static class Content {

        // Payload block. Only the category and the date interval are mandatory; the four lists
        // below are optional and repeatable, so a content block with all four lists empty still
        // matches the schema. Output order follows propOrder, which mirrors the schema sequence.
        // Moving fields around in source does not change the output, but editing propOrder does.
        // Declared as xs:token: when reading, CollapsedStringAdapter trims the text and turns each
        // run of inner whitespace into one space, so "  A   B " arrives as "A B". A value set from
        // Java is written out unchanged, without collapsing.
        @XmlElement(name = "SPIDCategory", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String spidCategory;
        // Required. Both of its bounds are required as well, so an interval with only one side set
        // does not meet the schema.
        @XmlElement(required = true)
        protected Broadcast.Content.DateInterval dateInterval;
        // The four lists stay null until their getter is first called. A null list and an empty
        // list both produce no elements on output. They have no setters, so callers change them
        // through the returned list, for example with clear() and addAll().
        protected List<Broadcast.Content.InactivationOfSPID> inactivationOfSPID;
        protected List<Broadcast.Content.CancellationOfSPID> cancellationOfSPID;
        protected List<Broadcast.Content.MultipleActiveSPIDs> multipleActiveSPIDs;
        protected List<Broadcast.Content.ChangeInDemographics> changeInDemographics;

        /**
         * Gets the value of the spidCategory property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSPIDCategory() {
            return spidCategory;
        }

        /**
         * Sets the value of the spidCategory property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSPIDCategory(String value) {
            this.spidCategory = value;
        }

        /**
         * Gets the value of the dateInterval property.
         *
         * @return
         *     possible object is
         *     {@link Broadcast.Content.DateInterval }
         *
         */
        public Broadcast.Content.DateInterval getDateInterval() {
            return dateInterval;
        }

        /**
         * Sets the value of the dateInterval property.
         *
         * @param value
         *     allowed object is
         *     {@link Broadcast.Content.DateInterval }
         *
         */
        public void setDateInterval(Broadcast.Content.DateInterval value) {
            this.dateInterval = value;
        }

        /**
         * Gets the value of the inactivationOfSPID property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inactivationOfSPID property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInactivationOfSPID().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Broadcast.Content.InactivationOfSPID }
         *
         *
         */
        public List<Broadcast.Content.InactivationOfSPID> getInactivationOfSPID() {
            // The getter creates the list on first access, so even a read-only call allocates an
            // empty list. It never returns null, and every later call returns the same list
            // object.
            if (inactivationOfSPID == null) {
                inactivationOfSPID = new ArrayList<Broadcast.Content.InactivationOfSPID>();
            }
            return this.inactivationOfSPID;
        }

        /**
         * Gets the value of the cancellationOfSPID property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cancellationOfSPID property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCancellationOfSPID().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Broadcast.Content.CancellationOfSPID }
         *
         *
         */
        public List<Broadcast.Content.CancellationOfSPID> getCancellationOfSPID() {
            // Same lazy creation as the other list getters: the list is created once on first
            // access and then reused.
            if (cancellationOfSPID == null) {
                cancellationOfSPID = new ArrayList<Broadcast.Content.CancellationOfSPID>();
            }
            return this.cancellationOfSPID;
        }

        /**
         * Gets the value of the multipleActiveSPIDs property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the multipleActiveSPIDs property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMultipleActiveSPIDs().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Broadcast.Content.MultipleActiveSPIDs }
         *
         *
         */
        public List<Broadcast.Content.MultipleActiveSPIDs> getMultipleActiveSPIDs() {
            // Same lazy creation as the other list getters. Each entry it holds must carry at
            // least one activeSPID of its own.
            if (multipleActiveSPIDs == null) {
                multipleActiveSPIDs = new ArrayList<Broadcast.Content.MultipleActiveSPIDs>();
            }
            return this.multipleActiveSPIDs;
        }

        /**
         * Gets the value of the changeInDemographics property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the changeInDemographics property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getChangeInDemographics().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Broadcast.Content.ChangeInDemographics }
         *
         *
         */
        public List<Broadcast.Content.ChangeInDemographics> getChangeInDemographics() {
            // Same lazy creation as the other list getters. Each entry needs an after-state person
            // and at least one activeSPID.
            if (changeInDemographics == null) {
                changeInDemographics = new ArrayList<Broadcast.Content.ChangeInDemographics>();
            }
            return this.changeInDemographics;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="cancellationTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
         *         &lt;element name="vn" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
         *         &lt;element name="vnStatus" type="{http://www.ech.ch/xmlns/eCH-0213-commons/1}vnStatusType"/>
         *         &lt;element name="cancelledSPID" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cancellationTimestamp",
            "vn",
            "vnStatus",
            "cancelledSPID"
        })
        public static class CancellationOfSPID {

            // One cancelled identifier. The timestamp, the status and the cancelled value are
            // required; only vn may be absent. The timestamp is an xs:dateTime, unlike the
            // date-only bounds of DateInterval.
            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar cancellationTimestamp;
            // Optional. null leaves the element out of the output. The boxed Long lets "absent" be
            // told apart from 0. The same element name and mapping appear in MultipleActiveSPIDs.
            @XmlSchemaType(name = "unsignedLong")
            protected Long vn;
            // Required. Its setter accepts null without complaint, so the caller must supply a
            // status before writing.
            @XmlElement(required = true)
            @XmlSchemaType(name = "token")
            protected VnStatusType vnStatus;
            // Token collapsing applies on read, as for SPIDCategory. A value set from Java keeps
            // its whitespace when written.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String cancelledSPID;

            /**
             * Gets the value of the cancellationTimestamp property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getCancellationTimestamp() {
                return cancellationTimestamp;
            }

            /**
             * Sets the value of the cancellationTimestamp property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setCancellationTimestamp(XMLGregorianCalendar value) {
                this.cancellationTimestamp = value;
            }

            /**
             * Gets the value of the vn property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getVn() {
                return vn;
            }

            /**
             * Sets the value of the vn property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setVn(Long value) {
                this.vn = value;
            }

            /**
             * Gets the value of the vnStatus property.
             *
             * @return
             *     possible object is
             *     {@link VnStatusType }
             *
             */
            public VnStatusType getVnStatus() {
                return vnStatus;
            }

            /**
             * Sets the value of the vnStatus property.
             *
             * @param value
             *     allowed object is
             *     {@link VnStatusType }
             *
             */
            public void setVnStatus(VnStatusType value) {
                this.vnStatus = value;
            }

            /**
             * Gets the value of the cancelledSPID property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCancelledSPID() {
                return cancelledSPID;
            }

            /**
             * Sets the value of the cancelledSPID property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCancelledSPID(String value) {
                this.cancelledSPID = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="activeSPID" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded"/>
         *         &lt;element name="personFromUPIBefore" type="{http://www.ech.ch/xmlns/eCH-0213-commons/1}personFromUPIType" minOccurs="0"/>
         *         &lt;element name="personFromUPIAfter" type="{http://www.ech.ch/xmlns/eCH-0213-commons/1}personFromUPIType"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "activeSPID",
            "personFromUPIBefore",
            "personFromUPIAfter"
        })
        public static class ChangeInDemographics {

            // Demographic change for one person. Because the schema gives activeSPID no minOccurs,
            // at least one entry is needed, even though the getter returns an empty list by
            // default. Whitespace collapsing is applied to each list entry on its own. The write
            // order is: all activeSPID entries, then the before-state, then the after-state.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected List<String> activeSPID;
            // Optional. null omits the element, which a change entry may do when there is no
            // earlier state to show. The after-state below is required.
            protected PersonFromUPIType personFromUPIBefore;
            // Required. It is written after personFromUPIBefore regardless of which one was set
            // first.
            @XmlElement(required = true)
            protected PersonFromUPIType personFromUPIAfter;

            /**
             * Gets the value of the activeSPID property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the activeSPID property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getActiveSPID().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             *
             *
             */
            public List<String> getActiveSPID() {
                // Created on first access and never null afterwards. An empty list writes no
                // activeSPID elements, which leaves the entry short of the one entry the schema
                // requires.
                if (activeSPID == null) {
                    activeSPID = new ArrayList<String>();
                }
                return this.activeSPID;
            }

            /**
             * Gets the value of the personFromUPIBefore property.
             *
             * @return
             *     possible object is
             *     {@link PersonFromUPIType }
             *
             */
            public PersonFromUPIType getPersonFromUPIBefore() {
                return personFromUPIBefore;
            }

            /**
             * Sets the value of the personFromUPIBefore property.
             *
             * @param value
             *     allowed object is
             *     {@link PersonFromUPIType }
             *
             */
            public void setPersonFromUPIBefore(PersonFromUPIType value) {
                this.personFromUPIBefore = value;
            }

            /**
             * Gets the value of the personFromUPIAfter property.
             *
             * @return
             *     possible object is
             *     {@link PersonFromUPIType }
             *
             */
            public PersonFromUPIType getPersonFromUPIAfter() {
                return personFromUPIAfter;
            }

            /**
             * Sets the value of the personFromUPIAfter property.
             *
             * @param value
             *     allowed object is
             *     {@link PersonFromUPIType }
             *
             */
            public void setPersonFromUPIAfter(PersonFromUPIType value) {
                this.personFromUPIAfter = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *         &lt;element name="till" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "from",
            "till"
        })
        public static class DateInterval {

            // Reporting period. Both bounds are required and mapped as xs:date. Nothing here
            // relates the two, so from and till are stored exactly as given, in whatever order.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar from;
            // Required. It is set separately from from; the setter does not compare it with from.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar till;

            /**
             * Gets the value of the from property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getFrom() {
                return from;
            }

            /**
             * Sets the value of the from property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setFrom(XMLGregorianCalendar value) {
                this.from = value;
            }

            /**
             * Gets the value of the till property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getTill() {
                return till;
            }

            /**
             * Sets the value of the till property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setTill(XMLGregorianCalendar value) {
                this.till = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="inactivationTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
         *         &lt;element name="inactiveSPID" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *         &lt;element name="activeSPID" type="{http://www.w3.org/2001/XMLSchema}token"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inactivationTimestamp",
            "inactiveSPID",
            "activeSPID"
        })
        public static class InactivationOfSPID {

            // Pairs exactly one inactive identifier with exactly one active identifier, each a
            // single token. In ChangeInDemographics and MultipleActiveSPIDs the same name
            // activeSPID holds a list instead.
            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar inactivationTimestamp;
            // Token collapsing applies on read, so surrounding whitespace in the incoming text is
            // trimmed.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String inactiveSPID;
            // A single String here, not a List as in the other two entry types, so shared handling
            // code cannot treat activeSPID the same way across all three.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String activeSPID;

            /**
             * Gets the value of the inactivationTimestamp property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getInactivationTimestamp() {
                return inactivationTimestamp;
            }

            /**
             * Sets the value of the inactivationTimestamp property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setInactivationTimestamp(XMLGregorianCalendar value) {
                this.inactivationTimestamp = value;
            }

            /**
             * Gets the value of the inactiveSPID property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getInactiveSPID() {
                return inactiveSPID;
            }

            /**
             * Sets the value of the inactiveSPID property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setInactiveSPID(String value) {
                this.inactiveSPID = value;
            }

            /**
             * Gets the value of the activeSPID property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getActiveSPID() {
                return activeSPID;
            }

            /**
             * Sets the value of the activeSPID property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setActiveSPID(String value) {
                this.activeSPID = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="lastAssociationTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
         *         &lt;element name="vn" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
         *         &lt;element name="activeSPID" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lastAssociationTimestamp",
            "vn",
            "activeSPID"
        })
        public static class MultipleActiveSPIDs {

            // Several identifiers active at once, under one optional vn. The timestamp is
            // required. activeSPID is unbounded, and because it has no minOccurs it needs at least
            // one entry.
            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar lastAssociationTimestamp;
            // Optional. null omits the element, and the boxed Long keeps "absent" distinct from 0.
            @XmlSchemaType(name = "unsignedLong")
            protected Long vn;
            // A list of tokens. Each entry is collapsed on its own when read. It has no setter;
            // fill it through getActiveSPID().
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected List<String> activeSPID;

            /**
             * Gets the value of the lastAssociationTimestamp property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getLastAssociationTimestamp() {
                return lastAssociationTimestamp;
            }

            /**
             * Sets the value of the lastAssociationTimestamp property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setLastAssociationTimestamp(XMLGregorianCalendar value) {
                this.lastAssociationTimestamp = value;
            }

            /**
             * Gets the value of the vn property.
             *
             * @return
             *     possible object is
             *     {@link Long }
             *
             */
            public Long getVn() {
                return vn;
            }

            /**
             * Sets the value of the vn property.
             *
             * @param value
             *     allowed object is
             *     {@link Long }
             *
             */
            public void setVn(Long value) {
                this.vn = value;
            }

            /**
             * Gets the value of the activeSPID property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the activeSPID property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getActiveSPID().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link String }
             *
             *
             */
            public List<String> getActiveSPID() {
                // Created on first access and never null afterwards. With an empty list the entry
                // writes no activeSPID elements at all.
                if (activeSPID == null) {
                    activeSPID = new ArrayList<String>();
                }
                return this.activeSPID;
            }

        }

    }

}
