package ru.talviza.information.customsdocuments.eecr.common.v0_4_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalizedName500Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalizedName500Type">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:EEC:M:SimpleDataObjects:v0.4.15>LocalizedNameType">
 *       &lt;maxLength value="500"/>
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedName500Type")
public class LocalizedName500Type
    extends LocalizedNameType
{


}
