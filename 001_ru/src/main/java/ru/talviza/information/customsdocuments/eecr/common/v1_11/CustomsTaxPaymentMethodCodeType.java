package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_16.QualifiedCodeType;

/**
 * <p>Java class for CustomsTaxPaymentMethodCodeType complex type.
 * <p/>
 * <pre>
 * &lt;complexType name="CustomsTaxPaymentMethodCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:EEC:M:SimpleDataObjects:v0.4.16>QualifiedCodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsTaxPaymentMethodCodeType")
public class CustomsTaxPaymentMethodCodeType
        extends QualifiedCodeType {

}
