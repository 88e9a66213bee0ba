/*
 * JAXB bean for a message envelope: an id, a numeric type and class, a sender, any number of
 * recipients, an event timestamp and a message timestamp, plus a version attribute. Because it
 * carries XmlRootElement under the name envelope, it can be marshalled or unmarshalled on its own,
 * not only as a nested field. Elements follow propOrder, and the version is written as an
 * attribute of the envelope element rather than as a child.
 */
package ch.ech.xmlns.ech_0090._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "envelopeType", propOrder = {
    "messageId",
    "messageType",
    "messageClass",
    "senderId",
    "recipientId",
    "eventDate",
    "messageDate"
})
@XmlRootElement(name = "envelope")
public class EnvelopeType {

    // Collapsed on unmarshal, so leading and trailing whitespace in the id is removed.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String messageId;
    // Primitive int. A missing element reads as 0, and 0 is written when the field is never set,
    // so a value of 0 looks the same as one that was not supplied.
    protected int messageType;
    // Same primitive rule as messageType: unset and 0 both appear as 0 on the wire.
    protected int messageClass;
    // Schema type anyURI held as a plain String, so no URI syntax check is made.
    @XmlSchemaType(name = "anyURI")
    protected String senderId;
    // Each list entry becomes its own recipientId element in list order, and an empty list writes
    // none.
    @XmlSchemaType(name = "anyURI")
    protected List<String> recipientId;
    // Both timestamps use xs:dateTime form. When null, the element is left out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // required=true affects only the generated schema and validation. Marshalling with a null
    // version writes no version attribute and raises no error.
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String version;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int value) {
        this.messageType = value;
    }

    public int getMessageClass() {
        return messageClass;
    }

    public void setMessageClass(int value) {
        this.messageClass = value;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String value) {
        this.senderId = value;
    }

    // There is no setter. Callers add to the live list returned here, which is created empty on
    // the first call.
    public List<String> getRecipientId() {
        if (recipientId == null) {
            recipientId = new ArrayList<String>();
        }
        return this.recipientId;
    }

    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
