/**
 * Places every class in this package in the eCH-0011 namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://www.ech.ch/xmlns/eCH-0011/8", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.ech.xmlns.ech_0011._8;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
