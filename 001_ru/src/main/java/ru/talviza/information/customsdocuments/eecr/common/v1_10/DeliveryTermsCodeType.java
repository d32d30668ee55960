package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.QualifiedCodeType;

/**
 * <p>Java class for <code>DeliveryTermsCodeType</code>.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name=&quot;DeliveryTermsCodeType&quot;&gt;
 *   &lt;restriction base=&quot;{urn:EEC:M:SimpleDataObjects:v0.4.16}QualifiedCodeType&quot;&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryTermsCodeType")
public class DeliveryTermsCodeType
    extends QualifiedCodeType
{


}
