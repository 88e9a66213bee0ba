package ch.ech.xmlns.ech_0021._7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="personAddon" type="{http://www.ech.ch/xmlns/eCH-0021/7}personAddonType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"personAddon"
})
@XmlRootElement(name = "personAddonRoot")
public class PersonAddonRoot {

    // Mandatory in the schema. A null value here produces a document that fails validation against
    // that schema.
    @XmlElement(required = true)
    protected PersonAddonType personAddon;

    /**
     * Gets the value of the personAddon property.
     * 
     * @return
     *     possible object is
     *     {@link PersonAddonType }
     *     
     */
    public PersonAddonType getPersonAddon() {
        // This class is the root element personAddonRoot, so it is what unmarshalling such a
        // document returns. This value is null if the input lacked the child.
        return personAddon;
    }

    /**
     * Sets the value of the personAddon property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonAddonType }
     *     
     */
    public void setPersonAddon(PersonAddonType value) {
        // Set this before marshalling the root.
        this.personAddon = value;
    }

}
