/**
 * Places every class in this package in the eCH-0008 namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://www.ech.ch/xmlns/eCH-0008/3", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.ech.xmlns.ech_0008._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
