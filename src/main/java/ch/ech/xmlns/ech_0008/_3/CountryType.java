/*
 * JAXB bean for a country: an ISO two-letter code and a short name, both whitespace-collapsed
 * tokens written in that order.
 */
package ch.ech.xmlns.ech_0008._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryType", propOrder = {
    "countryIdISO2",
    "countryNameShort"
})
public class CountryType {

    // Collapsing turns " CH " into "CH". This class does no length or case check, so any string
    // set here is written as given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryIdISO2;
    // The same collapsing applies, so "  Swiss   Confederation " reads as "Swiss Confederation".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryNameShort;

    public String getCountryIdISO2() {
        return countryIdISO2;
    }

    public void setCountryIdISO2(String value) {
        this.countryIdISO2 = value;
    }

    public String getCountryNameShort() {
        return countryNameShort;
    }

    public void setCountryNameShort(String value) {
        this.countryNameShort = value;
    }

}
