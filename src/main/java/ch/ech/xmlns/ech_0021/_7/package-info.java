/**
 * Places this package's XML elements, nested ones included, in the eCH-0021/7 namespace.
 */
@XmlSchema(namespace = "http://www.ech.ch/xmlns/eCH-0021/7", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.ech.xmlns.ech_0021._7;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
