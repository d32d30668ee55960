package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.QualifiedCodeType;

/**
 * Type of payment/guarantee code
 *
 * <p>Java class for PaymentGuaranteeMethodCodeType complex type
 *
 * <pre>{@code
 * <complexType name="PaymentGuaranteeMethodCodeType">
 *   <complexContent>
 *     <restriction base="{urn:EEC:M:ComplexDataObjects:v0.4.16}QualifiedCodeType"/>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentGuaranteeMethodCodeType")
public class PaymentGuaranteeMethodCodeType
        extends QualifiedCodeType {


}
