/*
 * JAXB enum for the status texts "1", "2" and "3". Each XmlEnumValue maps its text to a constant,
 * so "2" reads as VALUE_2.
 */
package ch.ech.xmlns.ech_0213_commons._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "vnStatusType")
@XmlEnum
public enum VnStatusType {

    @XmlEnumValue("1")
    VALUE_1,
    @XmlEnumValue("2")
    VALUE_2,
    @XmlEnumValue("3")
    VALUE_3;

}
