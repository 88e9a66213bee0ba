/*
 * Hands out JAXB marshallers and unmarshallers for any generated class, keeping one context per
 * Java package and sharing it between both kinds. The package is taken from the class's canonical
 * name. toString marshals an object to formatted UTF-8 text, or returns null for null.
 */
package com.lanbelor.upi.client;

import com.sun.xml.bind.v2.runtime.JAXBContextImpl;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class MarshallerProvider {
	private static java.util.Hashtable<String, JAXBContextImpl> upijaxbctx = new java.util.Hashtable<>();

	public synchronized static Unmarshaller getUPIUnmarshaller(Class<?> clazz) throws JAXBException {
		// Cuts at the last dot, e.g. ch.ech.xmlns.ech_0214._1.Request gives
		// ch.ech.xmlns.ech_0214._1, the context path passed to newInstance.
		String packageName = clazz.getCanonicalName().substring(0, clazz.getCanonicalName().lastIndexOf("."));
		JAXBContextImpl jaxbctx = upijaxbctx.computeIfAbsent(packageName, x -> {
			try {
				return (JAXBContextImpl) JAXBContext.newInstance(x);
			} catch (JAXBException e) {
				// The lambda cannot throw the checked exception, so it is wrapped and reaches
				// callers as a RuntimeException. computeIfAbsent stores nothing when the lambda
				// throws, so the next call tries again.
				throw new RuntimeException(e);
			}
		});
		return jaxbctx.createUnmarshaller();
	}

	public synchronized static Marshaller getUPIMarshaller(Class<?> clazz) throws JAXBException {
		String packageName = clazz.getCanonicalName().substring(0, clazz.getCanonicalName().lastIndexOf("."));
		JAXBContextImpl jaxbctx = upijaxbctx.computeIfAbsent(packageName, x -> {
			try {
				return (JAXBContextImpl) JAXBContext.newInstance(x);
			} catch (JAXBException e) {
				throw new RuntimeException(e);
			}
		});
		Marshaller ret = jaxbctx.createMarshaller();
		ret.setProperty("jaxb.formatted.output", Boolean.TRUE);
		return ret;
	}

	/**
	 * Uses the marshaller for the object's own class, so the object's package must hold a JAXB
	 * context.
	 */
	public static String toString(Object obj) throws JAXBException {
		String ret = null;
		if (obj != null) {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			Marshaller m = getUPIMarshaller(obj.getClass());
			if (m != null) {
				m.marshal(obj, baos);
				ret = new String(baos.toByteArray(), StandardCharsets.UTF_8);
			}
		}
		return ret;
	}	
}
