/*
 * Fills an eCH-0058 header with the configured sender, sending application, test flag and
 * recipient, plus a fresh message id and the current time; message type and action are left to the
 * caller.
 */
package com.lanbelor.upi.mapper;

import ch.ech.xmlns.ech_0058._5.HeaderType;
import ch.ech.xmlns.ech_0058._5.SendingApplicationType;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.UUID;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class HeaderConverter {

    public static void convert(HeaderType header, UPIMapperConfiguration configuration) throws DatatypeConfigurationException {
        if (header != null && configuration != null) {
            header.setSenderId(configuration.getSenderId());
            // A random UUID with its hyphens removed gives 32 hex characters, new on each call.
            header.setMessageId(UUID.randomUUID().toString().replace("-", ""));
            SendingApplicationType sendingApplicationType = new SendingApplicationType();
            sendingApplicationType.setManufacturer(configuration.getManufacturer());
            sendingApplicationType.setProduct(configuration.getProductName());
            sendingApplicationType.setProductVersion(configuration.getProductVersion());
            header.setSendingApplication(sendingApplicationType);
            GregorianCalendar c = new GregorianCalendar();
            c.setTime(new Date());
            XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
            header.setMessageDate(date);
            header.setTestDeliveryFlag(configuration.isTestDeliveryFlag());
            // Appends rather than replaces, so converting the same header twice lists the
            // recipient twice.
            header.getRecipientId().add(configuration.getRecipientId());
        }
    }


}
