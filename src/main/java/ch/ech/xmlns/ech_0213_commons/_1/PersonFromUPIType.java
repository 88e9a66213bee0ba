/*
 * JAXB bean for a full person record: names, sex, a partially known birth date, a place of birth,
 * parents' names, nationalities and a date of death. It builds on beans from the eCH-0044,
 * eCH-0011 and eCH-0021 packages, so its XML nests elements from several namespaces. Its first
 * five fields match PersonToUPIType in name and order. The parent name lists have getters only and
 * must be filled through the lists those getters return.
 */
package ch.ech.xmlns.ech_0213_commons._1;

import ch.ech.xmlns.ech_0011._8.GeneralPlaceType;
import ch.ech.xmlns.ech_0011._8.NationalityDataType;
import ch.ech.xmlns.ech_0021._7.NameOfParentType;
import ch.ech.xmlns.ech_0044._4.DatePartiallyKnownType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personFromUPIType", propOrder = {
    "firstName",
    "officialName",
    "originalName",
    "sex",
    "dateOfBirth",
    "placeOfBirth",
    "mothersName",
    "fathersName",
    "nationalityData",
    "dateOfDeath"
})
public class PersonFromUPIType {

    // Each of the four name and sex strings is collapsed on unmarshal, so "Anna  Maria" reads as
    // "Anna Maria".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstName;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String officialName;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String originalName;
    // Kept as a collapsed string, not an enum, so any token is accepted here without a check.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String sex;
    // The birth date may be known only to the month or year; see DatePartiallyKnownType for the
    // three forms.
    protected DatePartiallyKnownType dateOfBirth;
    // Either a Swiss municipality or a place abroad, as held by GeneralPlaceType.
    protected GeneralPlaceType placeOfBirth;
    // Repeatable: each entry becomes one mothersName element, and an empty list writes none.
    protected List<NameOfParentType> mothersName;
    protected List<NameOfParentType> fathersName;
    // A single wrapper element that holds all countryInfo entries.
    protected NationalityDataType nationalityData;
    // A full xs:date such as 2001-09-30, unlike the birth date, which may be partial. When null,
    // no element is written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfDeath;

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

    public GeneralPlaceType getPlaceOfBirth() {
        return placeOfBirth;
    }

    public void setPlaceOfBirth(GeneralPlaceType value) {
        this.placeOfBirth = value;
    }

    // There is no setter. Entries are added to this live list, which is created empty on the first
    // call.
    public List<NameOfParentType> getMothersName() {
        if (mothersName == null) {
            mothersName = new ArrayList<NameOfParentType>();
        }
        return this.mothersName;
    }

    // Works the same way as getMothersName: a live list created on first use, with no setter.
    public List<NameOfParentType> getFathersName() {
        if (fathersName == null) {
            fathersName = new ArrayList<NameOfParentType>();
        }
        return this.fathersName;
    }

    public NationalityDataType getNationalityData() {
        return nationalityData;
    }

    public void setNationalityData(NationalityDataType value) {
        this.nationalityData = value;
    }

    public XMLGregorianCalendar getDateOfDeath() {
        return dateOfDeath;
    }

    public void setDateOfDeath(XMLGregorianCalendar value) {
        this.dateOfDeath = value;
    }

}
