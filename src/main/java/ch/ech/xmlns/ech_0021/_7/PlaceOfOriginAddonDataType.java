/*
 * JAXB type with no fields. It marshals as an empty element, and JAXB drops any children it meets
 * while unmarshalling.
 */
package ch.ech.xmlns.ech_0021._7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "placeOfOriginAddonDataType")
public class PlaceOfOriginAddonDataType {

}
