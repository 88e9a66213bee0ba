/*
 * JAXB type with no fields. It marshals as an empty element, and JAXB drops any children it meets
 * on unmarshal.
 */
package ch.ech.xmlns.ech_0044._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedPersonIdType")
public class NamedPersonIdType {

}
