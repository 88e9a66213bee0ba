/**
 * Places every class in this package in the eCH-0213-commons namespace, with qualified child
 * elements.
 */
@XmlSchema(namespace = "http://www.ech.ch/xmlns/eCH-0213-commons/1", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.ech.xmlns.ech_0213_commons._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
