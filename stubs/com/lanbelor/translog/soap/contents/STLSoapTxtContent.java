// Stand-in for the maker's transaction log content: a SOAP message's text, its title and its direction.
package com.lanbelor.translog.soap.contents;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

public class STLSoapTxtContent {
	private final String text;
	private final String title;
	private final boolean outbound;

	public STLSoapTxtContent(SOAPMessage sm, String title, boolean outbound) throws SOAPException, IOException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		sm.writeTo(baos);
		this.text = new String(baos.toByteArray(), StandardCharsets.UTF_8);
		this.title = title;
		this.outbound = outbound;
	}

	public String getText() {
		return text;
	}

	public String getTitle() {
		return title;
	}

	public boolean isOutbound() {
		return outbound;
	}
}
