// Stand-in for the maker's HL7v3 library: JAXB access for the PDQv3 supplier messages.
package com.lanbelor.hl7v3.util;

import com.lanbelor.hl7v3.ws.common.PRPAIN201305UV02;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public class MarshallerProvider {

    private static JAXBContext context;

    public static synchronized Unmarshaller getPdqSupplierUnmarshaller() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(PRPAIN201305UV02.class.getPackage().getName());
        }
        return context.createUnmarshaller();
    }
}
