/*
 * JAXB bean for a parent's name: a first name, then an official name, each a whitespace-collapsed
 * token written in that order.
 */
package ch.ech.xmlns.ech_0021._7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameOfParentType", propOrder = {
    "firstName",
    "officialName"
})
public class NameOfParentType {

    // Either name may be null. A null field is left out on marshal rather than written empty.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstName;
    // Collapsed on unmarshal like firstName, so "van  der Berg" reads as "van der Berg".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String officialName;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getOfficialName() {
        return officialName;
    }

    public void setOfficialName(String value) {
        this.officialName = value;
    }

}
