/*
 * Runs Main with no arguments and checks what it writes into a fixed directory: a data_<id>.xml
 * request and an envl_<id>.xml envelope sharing one message id. The new files are found by
 * comparing the directory listing before and after the run. They are read back with the UPI
 * unmarshaller and also parsed as namespace-aware DOM to check namespaces, then deleted.
 */
package com.lanbelor.upi.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.ech.xmlns.ech_0090._1.EnvelopeType;
import ch.ech.xmlns.ech_0214._1.Request;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class MainTest {

	private static final String ECH = "http://www.ech.ch/xmlns/eCH-";

	@Test
	void writesRequestAndEnvelopeWithOneMessageId() throws Exception {
		Path dir = Files.createDirectories(Paths.get("/Users/example/tmp"));
		List<Path> before = list(dir);
		Main.main(new String[0]);
		List<Path> added = list(dir);
		// Leaves only the files this run created; files already present are ignored.
		added.removeAll(before);
		Path data = added.stream().filter(p -> p.getFileName().toString().startsWith("data_")).findFirst().orElseThrow();
		// Strips the data_ prefix and the .xml suffix, so data_abc.xml gives the id abc, which
		// then names the matching envelope file.
		String id = data.getFileName().toString().replaceAll("^data_|\\.xml$", "");
		Path envl = dir.resolve("envl_" + id + ".xml");
		try {
			// The same id must appear as the request header's message id and as the envelope's
			// message id; 7560455909127 is the vn the first get-info request must carry.
			Request rq = (Request) MarshallerProvider.getUPIUnmarshaller(Request.class).unmarshal(data.toFile());
			assertEquals(id, rq.getHeader().getMessageId());
			assertEquals(7560455909127L, rq.getContent().getGetInfoPersonRequest().get(0).getPid().getVn());
			EnvelopeType env = (EnvelopeType) MarshallerProvider.getUPIUnmarshaller(EnvelopeType.class).unmarshal(envl.toFile());
			assertEquals(id, env.getMessageId());
			assertEquals(1021, env.getMessageType());
			assertEquals(1, env.getMessageClass());

			Document doc = parse(data.toFile());
			assertEquals(ECH + "0214/1", doc.getDocumentElement().getNamespaceURI());
			// Exactly one messageId exists in the eCH-0058/5 namespace, so the id occurs only once
			// in the request.
			assertEquals(1, doc.getElementsByTagNameNS(ECH + "0058/5", "messageId").getLength());
			assertEquals("7560455909127", doc.getElementsByTagNameNS(ECH + "0214/1", "vn").item(0).getTextContent());
			assertEquals(ECH + "0090/1", parse(envl.toFile()).getDocumentElement().getNamespaceURI());
		} finally {
			Files.delete(data);
			// deleteIfExists is used because the envelope may be missing when an earlier assertion
			// failed, while the data file is known to exist.
			Files.deleteIfExists(envl);
		}
	}

	private static List<Path> list(Path dir) throws Exception {
		try (Stream<Path> s = Files.list(dir)) {
			return s.collect(Collectors.toList());
		}
	}

	private static Document parse(File f) throws Exception {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getNamespaceURI and getElementsByTagNameNS would not see
		// the namespaces checked above.
		dbf.setNamespaceAware(true);
		return dbf.newDocumentBuilder().parse(f);
	}
}
