/*
 * JAXB bean holding one vn value and any number of SPID strings. The vn element is written first,
 * then one SPID element for each list entry.
 */
package ch.ech.xmlns.ech_0213_commons._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pidsFromUPIType", propOrder = {
    "vn",
    "spid"
})
public class PidsFromUPIType {

    // A boxed Long, so an absent element leaves null and a null value writes no element.
    @XmlSchemaType(name = "unsignedLong")
    protected Long vn;
    // XmlElement gives each entry the element name SPID, not the field name spid. Each entry is
    // collapsed on unmarshal.
    @XmlElement(name = "SPID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> spid;

    public Long getVn() {
        return vn;
    }

    public void setVn(Long value) {
        this.vn = value;
    }

    // The getter is named getSPID while the field is spid. There is no setter: entries are added
    // to this live list, which is created empty on the first call.
    public List<String> getSPID() {
        if (spid == null) {
            spid = new ArrayList<String>();
        }
        return this.spid;
    }

}
