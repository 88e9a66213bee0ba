/*
 * JAXB bean for the person data sent in a search: first, official and original name, sex and a
 * partially known birth date, written in that order. SearchPersonRequest carries one as
 * searchedPerson. These fields and their order match the first five of PersonFromUPIType, so
 * values can be copied between the two field by field.
 */
package ch.ech.xmlns.ech_0213_commons._1;

import ch.ech.xmlns.ech_0044._4.DatePartiallyKnownType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personToUPIType", propOrder = {
    "firstName",
    "officialName",
    "originalName",
    "sex",
    "dateOfBirth"
})
public class PersonToUPIType {

    // Each name is collapsed on unmarshal, so " Müller " reads as "Müller". When a name is null,
    // its element is left out.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstName;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String officialName;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String originalName;
    // A plain collapsed token rather than an enum, so the class accepts any value.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sex;
    // Only one of the three date precisions is normally set; this class does not enforce that.
    protected DatePartiallyKnownType dateOfBirth;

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

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String value) {
        this.originalName = value;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String value) {
        this.sex = value;
    }

    public DatePartiallyKnownType getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(DatePartiallyKnownType value) {
        this.dateOfBirth = value;
    }

}
