/*
 * JAXB enum of 26 canton abbreviations. Each constant reads and writes as the XML token with the
 * same spelling.
 */
package ch.ech.xmlns.ech_0007._5;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cantonAbbreviationType")
@XmlEnum
public enum CantonAbbreviationType {

    ZH, BE, LU, UR, SZ, OW, NW, GL, ZG, FR, SO, BS, BL, SH, AR, AI, SG, GR, AG, TG, TI, VD, VS, NE, GE, JU;

}
