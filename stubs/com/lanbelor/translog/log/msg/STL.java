// Stand-in for the maker's transaction log: keeps the contents added to it.
package com.lanbelor.translog.log.msg;

import com.lanbelor.translog.soap.contents.STLSoapTxtContent;

import java.util.ArrayList;
import java.util.List;

public class STL {
	private final List<STLSoapTxtContent> requestContents = new ArrayList<>();

	public void addRequestContent(STLSoapTxtContent content) {
		requestContents.add(content);
	}

	public List<STLSoapTxtContent> getRequestContents() {
		return requestContents;
	}
}
