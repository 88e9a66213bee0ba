/*
 * JAXB bean naming the software that sent a message: manufacturer, product and product version.
 * Each is a whitespace-collapsed token written in that order, and HeaderType nests one under its
 * sendingApplication element.
 */
package ch.ech.xmlns.ech_0058._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendingApplicationType", propOrder = {
    "manufacturer",
    "product",
    "productVersion"
})
public class SendingApplicationType {

    // Collapsed on unmarshal, so " Acme   Software " would read as "Acme Software". When null, the
    // element is left out.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String manufacturer;
    // Free token. It is not matched against any list here.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String product;
    // Kept as a collapsed string, so a version such as " 2.1 " reads as "2.1". Versions are never
    // parsed or compared numerically in this class.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String productVersion;

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String value) {
        this.product = value;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(String value) {
        this.productVersion = value;
    }

}
