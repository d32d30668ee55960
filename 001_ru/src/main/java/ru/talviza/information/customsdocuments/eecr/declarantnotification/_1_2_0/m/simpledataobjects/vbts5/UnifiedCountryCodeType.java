package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Код Страны , определяющий конкретную страну/группировку стран/регион
 *
 * <p>Java class for UnifiedCountryCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="UnifiedCountryCodeType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;urn:EEC:M:SimpleDataObjects:vbts5>QualifiedCodeType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedCountryCodeType")
@XmlSeeAlso({UnifiedCountryCode.class})
public class UnifiedCountryCodeType
    extends QualifiedCodeType {

}
