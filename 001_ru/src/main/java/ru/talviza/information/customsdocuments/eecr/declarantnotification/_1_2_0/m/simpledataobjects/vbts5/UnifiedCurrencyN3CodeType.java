package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.simpledataobjects.vbts5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Код валюты, представленный тремя цифровыми знаками.
 *
 * <p>Java class for UnifiedCurrencyN3CodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="UnifiedCurrencyN3CodeType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;urn:EEC:M:SimpleDataObjects:vbts5>QualifiedCodeType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifiedCurrencyN3CodeType")
public class UnifiedCurrencyN3CodeType
    extends QualifiedCodeType {

}
