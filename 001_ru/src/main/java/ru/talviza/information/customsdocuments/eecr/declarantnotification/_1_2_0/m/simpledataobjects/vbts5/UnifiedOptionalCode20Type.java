package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Необязательный код
 *
 * <p>Java class for UnifiedOptionalCode20Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="UnifiedOptionalCode20Type">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;urn:EEC:M:SimpleDataObjects:vbts5>QualifiedOptionalCodeType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedOptionalCode20Type")
public class UnifiedOptionalCode20Type
    extends QualifiedOptionalCodeType {

}
