/**
 * Binds every class in this package to the eCH-0215 namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.ech.ch/xmlns/eCH-0215/1", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.ech.xmlns.ech_0215._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
