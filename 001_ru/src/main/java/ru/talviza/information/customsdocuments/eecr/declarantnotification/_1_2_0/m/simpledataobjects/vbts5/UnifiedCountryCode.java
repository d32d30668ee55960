package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Код Страны
 *
 *             Код страны, определяющий конкретную страну/группировку стран/регион
 *
 *
 * <p>Java class for UnifiedCountryCode element declaration.
 *
 * <p>
 * <pre>
 * &lt;element name="UnifiedCountryCode">
 *   &lt;complexType>
 *     &lt;simpleContent>
 *       &lt;extension base="&lt;urn:EEC:M:SimpleDataObjects:vbts5>UnifiedCountryCodeType">
 *       &lt;/extension>
 *     &lt;/simpleContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UnifiedCountryCode")
public class UnifiedCountryCode
    extends UnifiedCountryCodeType {

}
