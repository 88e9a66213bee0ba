/**
 * Puts this package's JAXB classes in the eCH-0214 namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://www.ech.ch/xmlns/eCH-0214/1", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.ech.xmlns.ech_0214._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
