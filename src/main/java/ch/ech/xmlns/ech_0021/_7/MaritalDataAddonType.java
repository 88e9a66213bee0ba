package ch.ech.xmlns.ech_0021._7;

import ch.ech.xmlns.ech_0011._8.GeneralPlaceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * meta information for the combination of this object with the following eCH objects: <ul><li>eCH-0021 Data
 * types for Person Reporting</li></ul>
 * <p>
 * 
 * <p>
 * Java class for maritalDataAddonType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="maritalDataAddonType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="placeOfMarriage" type="{http://www.ech.ch/xmlns/eCH-0011/8}generalPlaceType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maritalDataAddonType", propOrder = {
	"placeOfMarriage"
})
public class MaritalDataAddonType {

    // Optional element (minOccurs 0). Null means the element is left out when marshalling, and a
    // document without it unmarshals to null. Field access binds this field directly, so the
    // accessors below are not used by JAXB.
    protected GeneralPlaceType placeOfMarriage;

    /**
     * Gets the value of the placeOfMarriage property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralPlaceType }
     *     
     */
    public GeneralPlaceType getPlaceOfMarriage() {
        // May return null when the document had no place of marriage.
        return placeOfMarriage;
    }

    /**
     * Sets the value of the placeOfMarriage property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralPlaceType }
     *     
     */
    public void setPlaceOfMarriage(GeneralPlaceType value) {
        // Passing null removes the element from the next marshalled output.
        this.placeOfMarriage = value;
    }

}
