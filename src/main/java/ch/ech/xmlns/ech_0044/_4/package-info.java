/**
 * Qualifies all XML elements of this package, nested ones included, with the eCH-0044/4 namespace.
 */
@XmlSchema(namespace = "http://www.ech.ch/xmlns/eCH-0044/4", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.ech.xmlns.ech_0044._4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
