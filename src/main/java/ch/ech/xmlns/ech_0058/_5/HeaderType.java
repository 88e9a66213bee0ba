/*
 * JAXB bean for the header that Request places before its content. It identifies the sender and
 * recipients, references the message and the business transaction, describes the sending
 * application through SendingApplicationType, and carries a timestamp, an action and a test flag.
 * With field access, JAXB reads and writes the fields directly and ignores the accessors. The
 * propOrder list fixes the element order on the wire, so changing it changes the XML that is
 * produced.
 */
package ch.ech.xmlns.ech_0058._5;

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
@XmlType(name = "headerType", propOrder = {
    "senderId",
    "declarationLocalReference",
    "recipientId",
    "messageId",
    "ourBusinessReferenceId",
    "uniqueIdBusinessTransaction",
    "messageType",
    "sendingApplication",
    "messageDate",
    "action",
    "testDeliveryFlag"
})
public class HeaderType {

    // The schema type is anyURI, but the value is held as a plain String, so nothing here checks
    // URI syntax when it is set.
    @XmlSchemaType(name = "anyURI")
    protected String senderId;
    // Collapsed on unmarshal, so surrounding and repeated whitespace in the reference is removed.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String declarationLocalReference;
    // Repeatable element. Each list entry becomes one recipientId element in list order, and an
    // empty list writes none.
    @XmlSchemaType(name = "anyURI")
    protected List<String> recipientId;
    // Collapsed token. The class neither generates nor checks uniqueness, so callers supply a
    // fresh id per message.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String messageId;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ourBusinessReferenceId;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String uniqueIdBusinessTransaction;
    // This field has no collapsing adapter, unlike its neighbours, so whitespace inside the
    // element text is kept exactly as read.
    protected String messageType;
    // Nested bean, written in full inside a sendingApplication element. When null, the element is
    // left out.
    protected SendingApplicationType sendingApplication;
    // Written in xs:dateTime form, such as 2020-01-31T12:00:00; a time zone appears only if the
    // calendar has one set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String action;
    // Primitive boolean. An absent element leaves false, and since a primitive cannot be null, the
    // flag is always written on marshal, false included.
    protected boolean testDeliveryFlag;

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String value) {
        this.senderId = value;
    }

    public String getDeclarationLocalReference() {
        return declarationLocalReference;
    }

    public void setDeclarationLocalReference(String value) {
        this.declarationLocalReference = value;
    }

    // There is no setter. Callers add recipients to the returned live list, which is created empty
    // on the first call and kept in the field.
    public List<String> getRecipientId() {
        if (recipientId == null) {
            recipientId = new ArrayList<String>();
        }
        return this.recipientId;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public String getOurBusinessReferenceId() {
        return ourBusinessReferenceId;
    }

    public void setOurBusinessReferenceId(String value) {
        this.ourBusinessReferenceId = value;
    }

    public String getUniqueIdBusinessTransaction() {
        return uniqueIdBusinessTransaction;
    }

    public void setUniqueIdBusinessTransaction(String value) {
        this.uniqueIdBusinessTransaction = value;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String value) {
        this.messageType = value;
    }

    public SendingApplicationType getSendingApplication() {
        return sendingApplication;
    }

    public void setSendingApplication(SendingApplicationType value) {
        this.sendingApplication = value;
    }

    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public boolean isTestDeliveryFlag() {
        return testDeliveryFlag;
    }

    public void setTestDeliveryFlag(boolean value) {
        this.testDeliveryFlag = value;
    }

}
