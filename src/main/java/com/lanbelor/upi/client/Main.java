/*
 * Builds one person-information request, writes it as formatted XML to a file, then writes a
 * matching envelope to a second file. The request carries a header with sender, recipient, message
 * type and action, plus a content part asking for one person by vn at the "standard" detail level.
 * The envelope repeats the request's message id, type, sender, recipient and timestamp, and its
 * file name uses the same id, so the two files can be paired. Each package has its own JAXB
 * context, built on first use and then reused; a new marshaller is created on every call.
 */
package com.lanbelor.upi.client;

import ch.ech.xmlns.ech_0058._5.HeaderType;
import ch.ech.xmlns.ech_0058._5.SendingApplicationType;
import ch.ech.xmlns.ech_0090._1.EnvelopeType;
import ch.ech.xmlns.ech_0214._1.Request;

import com.sun.xml.bind.v2.runtime.JAXBContextImpl;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class Main {

	/**
	 * Context for the request package, created on the first getUPIMarshaller call and kept for
	 * every later call.
	 */
	private static JAXBContextImpl upijaxbctx = null;
	private static JAXBContextImpl envjaxbctx = null;

	
	/**
	 * Synchronized so two first callers cannot both build the context. Only the context is cached:
	 * every call gets a new marshaller, because JAXB marshallers are not thread-safe, and
	 * formatted output indents the XML.
	 */
	public synchronized static Marshaller getUPIMarshaller() throws JAXBException {
		if (upijaxbctx == null)
			upijaxbctx = (JAXBContextImpl) JAXBContext.newInstance ("ch.ech.xmlns.ech_0214._1");
		Marshaller marsh = upijaxbctx.createMarshaller();
		marsh.setProperty("jaxb.formatted.output", Boolean.TRUE);
		return marsh;
	}

	public synchronized static Marshaller getEnvMarshaller() throws JAXBException {
		if (envjaxbctx == null)
		    envjaxbctx = (JAXBContextImpl) JAXBContext.newInstance ("ch.ech.xmlns.ech_0090._1");
		Marshaller marsh = envjaxbctx.createMarshaller();
		marsh.setProperty("jaxb.formatted.output", Boolean.TRUE);
		return marsh;
	}
	
	public static void main(String[] args) {
		try {
			
			// One id is shared by the header message id, the envelope message id and both file
			// names.
			String msgId = java.util.UUID.randomUUID().toString();
			GregorianCalendar c = new GregorianCalendar();
			c.setTime(new Date());
			// The current time is taken once and reused as the header message date and as both
			// envelope dates, so all three match.
			XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);			
			
			Request request = new Request();
			HeaderType header = new HeaderType();
			header.setSenderId("T4-375520-6");
			header.setMessageId(msgId);
			header.setMessageType("1021");
			SendingApplicationType sendingApplicationType = new SendingApplicationType();
			sendingApplicationType.setManufacturer("Post");
			sendingApplicationType.setProduct("GW");
			sendingApplicationType.setProductVersion("4.0");
			header.setSendingApplication(sendingApplicationType);
			header.setMessageDate(date);			
			header.setAction("5");
			header.setTestDeliveryFlag(true);
			header.setDeclarationLocalReference("Ho\u0302pital XYZ");
			header.getRecipientId().add("T3-CH-24");
			// A second random UUID, separate from msgId, so the transaction id and the message id
			// differ.
			header.setUniqueIdBusinessTransaction(java.util.UUID.randomUUID().toString());
			header.setOurBusinessReferenceId("PDQ Test System");			
			request.setHeader(header);	
			
			Request.Content content = new Request.Content();
			
			content.setSPIDCategory("EPD-ID.BAG.ADMIN.CH");
			content.setResponseLanguage("FR");

			Request.Content.GetInfoPersonRequest getInfoPersonRequest = new Request.Content.GetInfoPersonRequest();
			getInfoPersonRequest.setGetInfoPersonRequestId(BigInteger.ONE);
			getInfoPersonRequest.setDetailLevelOfResponse("standard");

			Request.Content.GetInfoPersonRequest.Pid pid = new Request.Content.GetInfoPersonRequest.Pid();
			pid.setVn(7560455909127L);
			getInfoPersonRequest.setPid(pid);	
			// The JAXB list getter returns the live list, so adding to it is how the request gets
			// attached to the content.
			content.getGetInfoPersonRequest().add(getInfoPersonRequest);			
			request.setContent(content);					
			
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			getUPIMarshaller().marshal (request, baos);
			// Files.write creates or truncates the file but does not create missing directories,
			// so a missing directory throws here and ends main before the envelope is built.
			Files.write(Paths.get("/Users/example/tmp/data_"+msgId+".xml"), baos.toByteArray());			
			
			EnvelopeType env = new EnvelopeType();
			env.setMessageId(msgId);
			// The same message type as the header's "1021", but the envelope field takes a number
			// rather than a string.
			env.setMessageType(1021);
			env.setMessageClass(1);
			env.setSenderId("T4-375520-6");
			env.getRecipientId().add("T3-CH-24");
			env.setEventDate(date);
			env.setMessageDate(date);
			env.setVersion("1.0");			
			// A new stream is needed, because reusing the old one would put the envelope bytes
			// after the request bytes.
			baos = new ByteArrayOutputStream();
			getEnvMarshaller().marshal (env, baos);	
			Files.write(Paths.get("/Users/example/tmp/envl_"+msgId+".xml"), baos.toByteArray());			
			
		} catch(Exception e) {
			// Every failure ends up here. Whatever step failed, the steps after it are skipped, so
			// a data file can be left without its envelope file.
			e.printStackTrace();
		}
	}	
}
