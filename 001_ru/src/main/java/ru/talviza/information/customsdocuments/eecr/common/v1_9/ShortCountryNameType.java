package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Краткое наименование страны
 *          
 * 
 * <p>Java class for ShortCountryNameType complex type.
 * 
 * <pre>
 * <complexType name="ShortCountryNameType">
 *   <complexContent>
 *     <restriction base="{urn:EEC:M:SimpleDataObjects:v0.4.15}CodedNameType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortCountryNameType")
public class ShortCountryNameType
    extends CodedNameType
{


}
