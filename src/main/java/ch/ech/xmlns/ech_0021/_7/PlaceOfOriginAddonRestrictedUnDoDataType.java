package ch.ech.xmlns.ech_0021._7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ([restricted] UnDo)
 * <p>
 * 
 * <p>
 * Java class for placeOfOriginAddonRestrictedUnDoDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="placeOfOriginAddonRestrictedUnDoDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ech.ch/xmlns/eCH-0021/7}placeOfOriginAddonDataType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "placeOfOriginAddonRestrictedUnDoDataType")
public class PlaceOfOriginAddonRestrictedUnDoDataType
    extends PlaceOfOriginAddonDataType
{


}
