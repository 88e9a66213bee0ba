// Stand-in for the maker's transaction log callback: run before a SOAP message is taken into the log.
package com.lanbelor.translog.soap;

import com.lanbelor.translog.log.msg.STL;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

public class STLSoapMsgCreatorCallBack {
	public STLSoapMsgCreatorCallBack(STL stl, boolean outbound) {
	}

	/**
	 * Pending changes are saved, so the logged text is the message as it is sent.
	 */
	public void beforeSaveChanges(SOAPMessage sm) throws SOAPException {
		if (sm.saveRequired()) {
			sm.saveChanges();
		}
	}
}
