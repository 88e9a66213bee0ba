/*
 * JAXB bean for a Swiss municipality: a name followed by a canton abbreviation. Both are written
 * as child elements in propOrder order, in the namespace set by this package's XmlSchema
 * annotation.
 */
package ch.ech.xmlns.ech_0007._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swissMunicipalityType", propOrder = {
    "municipalityName",
    "cantonAbbreviation"
})
public class SwissMunicipalityType {

    // On unmarshal, CollapsedStringAdapter trims the text and shrinks inner whitespace runs to one
    // space, so "  Le   Locle " becomes "Le Locle".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String municipalityName;
    // Bound through the enum constants. When the field is null on marshal, JAXB writes no
    // cantonAbbreviation element.
    @XmlSchemaType(name = "token")
    protected CantonAbbreviationType cantonAbbreviation;

    public String getMunicipalityName() {
        return municipalityName;
    }

    public void setMunicipalityName(String value) {
        this.municipalityName = value;
    }

    public CantonAbbreviationType getCantonAbbreviation() {
        return cantonAbbreviation;
    }

    public void setCantonAbbreviation(CantonAbbreviationType value) {
        this.cantonAbbreviation = value;
    }

}
