/*
 * JAXB bean for a place, given either as a Swiss municipality through swissTown or as a place
 * abroad through the nested ForeignCountry. ForeignCountry pairs a CountryType with a town name.
 * The class does not stop both from being set; if both are set, both are written, swissTown first
 * as propOrder fixes.
 */
package ch.ech.xmlns.ech_0011._8;

import ch.ech.xmlns.ech_0007._5.SwissMunicipalityType;
import ch.ech.xmlns.ech_0008._3.CountryType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generalPlaceType", propOrder = {
    "swissTown",
    "foreignCountry"
})
public class GeneralPlaceType {

    // Reuses the eCH-0007 municipality bean. The element itself sits in this package's namespace,
    // while its children use eCH-0007.
    protected SwissMunicipalityType swissTown;
    protected GeneralPlaceType.ForeignCountry foreignCountry;

    public SwissMunicipalityType getSwissTown() {
        return swissTown;
    }

    public void setSwissTown(SwissMunicipalityType value) {
        this.swissTown = value;
    }

    public GeneralPlaceType.ForeignCountry getForeignCountry() {
        return foreignCountry;
    }

    public void setForeignCountry(GeneralPlaceType.ForeignCountry value) {
        this.foreignCountry = value;
    }

    // Anonymous nested type, marked by its empty XmlType name, for a place outside Switzerland.
    // Its country child reuses CountryType, so that child's own elements are in the eCH-0008
    // namespace.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "country",
        "town"
    })
    public static class ForeignCountry {

        protected CountryType country;
        // The town is a free collapsed token. Nothing ties it to the country chosen above.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String town;

        public CountryType getCountry() {
            return country;
        }

        public void setCountry(CountryType value) {
            this.country = value;
        }

        public String getTown() {
            return town;
        }

        public void setTown(String value) {
            this.town = value;
        }

    }

}
