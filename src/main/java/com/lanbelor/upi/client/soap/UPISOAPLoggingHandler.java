/*
 * A SOAP handler that copies each message it sees to an optional output stream and to an optional
 * STL logger. Both are set through setters, and when neither is set, messages pass through
 * unchanged. Faults are written only to the stream. Both handle methods return true so processing
 * continues, and any error while logging is rethrown as a RuntimeException, which fails the
 * exchange.
 */
package com.lanbelor.upi.client.soap;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.soap.STLSoapMsgCreatorCallBack;
import com.lanbelor.translog.soap.contents.STLSoapTxtContent;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.w3c.dom.bootstrap.DOMImplementationRegistry;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSSerializer;

public final class UPISOAPLoggingHandler implements SOAPHandler<SOAPMessageContext>  {
	/**
	 * Timestamps with milliseconds, e.g. 14:03:07.250.
	 */
	private static DateTimeFormatter formater = DateTimeFormatter.ofPattern("HH:mm:ss.SSS");
	private static final String OUTBOUND_ACTION_KEY = "OUTBOUND_ACTION_KEY";
	private OutputStream os;
	private STL logger = null;
	private String loggingContext = null;
	
	public void setOutputStream(OutputStream os) {
		this.os = os;
	}
	
	public OutputStream getOutputStream() {
		return this.os;
	}

	public STL getLogger() {
		return logger;
	}

	public void setLogger(STL t) {
		this.logger = t;
	}	
	
	public String getLoggingContext() {
		return loggingContext;
	}

	public void setLoggingContext(String loggingContext) {
		this.loggingContext = loggingContext;
	}

	@Override	
    public Set<QName> getHeaders() {
	    // Returning null declares that this handler understands no header blocks.
	    return null;
    }
	
    @Override
	public boolean handleMessage(SOAPMessageContext context) {
		try {
			if (this.os != null || logger != null) {
				// True for a request leaving the client, false for a response coming in.
				Boolean outboundProperty = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
				if (this.os != null) {
					StringBuffer buffer = new StringBuffer();
					// Written to the stream are a timestamped direction label, a second timestamp
					// and the serialized message.
					buffer.append(LocalTime.now().format(formater) + (outboundProperty.booleanValue() ? " Outgoing Message:" : " Incoming Message:"));
					buffer.append(LocalTime.now().format(formater) + serialize(context));
					this.os.write(buffer.toString().getBytes("UTF-8"));
				}
				if (this.logger != null) {
					SOAPMessage sm = context.getMessage();
					if (outboundProperty) {
						// For outbound messages the callback is run on the message before its
						// content is added to the logger. Inbound messages skip the callback.
						new STLSoapMsgCreatorCallBack (logger, true).beforeSaveChanges (sm);	
						logger.addRequestContent (new STLSoapTxtContent(sm,"Spid Outbound Message", true));
					}
					else {
						// Inbound messages also go through addRequestContent; the false flag and
						// the label are what tell them apart from outbound ones.
						logger.addRequestContent (new STLSoapTxtContent(sm,"Spid Inbound Message", false));
					}
				}
			}
			return true;
		} catch (Exception e) {
			throw new RuntimeException("An Error occured when Logging the SOAP Messages.", e);
		}
	}

	@Override
	public boolean handleFault(SOAPMessageContext smc) {
		try {
			// The STL logger receives no faults; they go only to the stream.
			if (this.os != null) {
				StringBuffer buffer = new StringBuffer();
				buffer.append(LocalTime.now().format(formater) + " Fault Handling:");
				buffer.append(LocalTime.now().format(formater) + serialize(smc));
				this.os.write(buffer.toString().getBytes("UTF-8"));
			}
			return true;
		} catch (Exception e) {
			throw new RuntimeException("An Error occured when Logging the Fault.", e);
		}
	}

	@Override
	public void close(MessageContext messageContext) {
		// ignore
	}
	
	/**
	 * Serializes the whole SOAP document as pretty-printed UTF-8 with DOM Load and Save. A null
	 * context gives null, and the registry is looked up again on every call.
	 */
	private String serialize(SOAPMessageContext smc) throws Exception {
		String ret = null;
		if (smc != null) {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			DOMImplementationRegistry reg = DOMImplementationRegistry.newInstance();
			DOMImplementationLS impl = (DOMImplementationLS) reg.getDOMImplementation("LS");
			LSSerializer lsSerializer = impl.createLSSerializer();
			LSOutput output = impl.createLSOutput();
			output.setByteStream(baos);
			output.setEncoding("UTF-8");
			lsSerializer.getDomConfig().setParameter("format-pretty-print", Boolean.TRUE);
			// The body's owner document is the full envelope, so the headers are serialized along
			// with the body.
			lsSerializer.write(smc.getMessage().getSOAPBody().getOwnerDocument(), output);
			ret = new String(baos.toByteArray(), "UTF-8");
		}
		return ret;
	}
}
