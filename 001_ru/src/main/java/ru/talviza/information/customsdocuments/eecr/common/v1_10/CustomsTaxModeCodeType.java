package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.QualifiedCodeType;

/**
 * Код вида налога для заданного класса товаров
 * 
 * <p>Java class for <code>CustomsTaxModeCodeType</code>.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name=&quot;CustomsTaxModeCodeType&quot;&gt;
 *   &lt;restriction base=&quot;{urn:EEC:M:SimpleDataObjects:v0.4.16}QualifiedCodeType&quot;&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsTaxModeCodeType")
public class CustomsTaxModeCodeType
    extends QualifiedCodeType
{


}
