package ch.ech.xmlns.ech_0021._7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * meta information for the combination of this object with the following eCH objects: <ul><li>eCH-0021 Data
 * types for Person Reporting</li></ul>
 * <p>
 * 
 * <p>
 * Java class for politicalRightDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="politicalRightDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="restrictedVotingAndElectionRightFederation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "politicalRightDataType", propOrder = {
	"restrictedVotingAndElectionRightFederation"
})
public class PoliticalRightDataType {

    // A boxed Boolean gives three states: true, false, and null when the optional element is
    // absent.
    protected Boolean restrictedVotingAndElectionRightFederation;

    /**
     * Gets the value of the restrictedVotingAndElectionRightFederation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRestrictedVotingAndElectionRightFederation() {
        // Despite the "is" prefix, this returns a Boolean that may be null. Unboxing it in a
        // condition throws NullPointerException when the element is missing.
        // Boolean.TRUE.equals(...) treats absent as false.
        return restrictedVotingAndElectionRightFederation;
    }

    /**
     * Sets the value of the restrictedVotingAndElectionRightFederation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestrictedVotingAndElectionRightFederation(Boolean value) {
        // Null drops the element from the output instead of writing false.
        this.restrictedVotingAndElectionRightFederation = value;
    }

}
