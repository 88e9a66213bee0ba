/*
 * Runs a command-line check of the request mapping. It reads query.xml from the working directory
 * as an HL7 v3 query, builds a fixed configuration in code, converts it with FindCandidatesMapper
 * and prints the marshalled eCH-0214 request.
 */
package com.lanbelor.upi.mapper;

import ch.ech.xmlns.ech_0214._1.Request;

import com.lanbelor.hl7v3.util.MarshallerProvider;
import com.lanbelor.hl7v3.ws.common.PRPAIN201305UV02;

import java.io.File;

public class Main {

    public static void main(String[] args) {
        try {
            PRPAIN201305UV02 query = (PRPAIN201305UV02) MarshallerProvider.getPdqSupplierUnmarshaller().unmarshal(new File("query.xml"));
            UPIMapperConfiguration configuration = new UPIMapperConfiguration();
            configuration.setManufacturer("Acme");
            configuration.setMinorVersion(1);
            configuration.setProductName("Acme GW");
            configuration.setProductVersion("4.0");
            configuration.setQueryAlgorithm("standard");
            configuration.setSenderId("sender");
            configuration.setRecipientId("receiver");
            configuration.setTestDeliveryFlag(true);
            configuration.setSpidDomain("1.2.40.0.10.1.4.1.23");
            configuration.setVnDomain("1.2.40.0.10.1.4.1.24");
            configuration.setSpidCategory("EPD-ID.BAG.ADMIN.CH");
            configuration.setResponseLanguage("FR");
            configuration.setQueryDetailLevelOfResponse("standard");
            configuration.validate();

            Request req = FindCandidatesMapper.convert(query, configuration);

            System.out.println(com.lanbelor.upi.client.MarshallerProvider.toString(req));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
 }
