/*
 * JAXB bean for nationality data: zero or more countryInfo elements, each wrapping one
 * CountryType. Entries keep their list order on the wire.
 */
package ch.ech.xmlns.ech_0011._8;

import ch.ech.xmlns.ech_0008._3.CountryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nationalityDataType", propOrder = {
    "countryInfo"
})
public class NationalityDataType {

    protected List<NationalityDataType.CountryInfo> countryInfo;

    // There is no setter. Callers add to the returned list, which is created empty on the first
    // call and kept in the field. An empty list writes no countryInfo elements.
    public List<NationalityDataType.CountryInfo> getCountryInfo() {
        if (countryInfo == null) {
            countryInfo = new ArrayList<NationalityDataType.CountryInfo>();
        }
        return this.countryInfo;
    }

    // Anonymous nested wrapper, so each country appears inside its own countryInfo element instead
    // of directly under the nationality element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "country"
    })
    public static class CountryInfo {

        protected CountryType country;

        public CountryType getCountry() {
            return country;
        }

        public void setCountry(CountryType value) {
            this.country = value;
        }

    }

}
