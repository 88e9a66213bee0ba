// Stand-in for the maker's HL7v3 library: builds AD values; null parts are left out.
package com.lanbelor.hl7v3.datatype.creators;

import com.lanbelor.hl7v3.ws.common.AD;

public class AddressCreator {

    public static AD createAddress(String streetAddressLine, String city, String state, String postalCode, String country) {
        AD ret = new AD();
        ret.setStreetAddressLine(streetAddressLine);
        ret.setCity(city);
        ret.setState(state);
        ret.setPostalCode(postalCode);
        ret.setCountry(country);
        return ret;
    }
}
