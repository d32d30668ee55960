package ru.talviza.information.customsdocuments.eecr.common.v0_4_15;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 0-4000 chars unified qualified text
 * 
 * <p>Java class for UnifiedText4000Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnifiedText4000Type">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:EEC:M:SimpleDataObjects:v0.4.15}QualifiedOptionalTextType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedText4000Type")
public class UnifiedText4000Type
    extends QualifiedOptionalTextType
{


}
