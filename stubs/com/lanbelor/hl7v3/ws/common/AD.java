// Stand-in for the maker's HL7v3 library: postal address with the parts the mappers fill.
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.annotation.XmlType;

/**
 * Keeps only five address parts as plain strings; an HL7v3 AD also has a use attribute and more
 * part types.
 */
@XmlType(name = "AD", propOrder = {"streetAddressLine", "city", "state", "postalCode", "country"})
public class AD {

    protected String streetAddressLine;
    protected String city;
    protected String state;
    protected String postalCode;
    protected String country;

    public void setStreetAddressLine(String value) {
        this.streetAddressLine = value;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public void setState(String value) {
        this.state = value;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public void setCountry(String value) {
        this.country = value;
    }
}
