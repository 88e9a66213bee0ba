/**
 * Places every class in this package in the eCH-0007 namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://www.ech.ch/xmlns/eCH-0007/5", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.ech.xmlns.ech_0007._5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
