package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.AmountWithCurrencyV3Type;

/**
 * Collected amount / refunded amount
 *
 * <p>Java class for PaymentAmountWithCurrencyType complex type
 *
 * <pre>{@code
 * <complexType name="PaymentAmountWithCurrencyType">
 *   <complexContent>
 *     <restriction base="{urn:EEC:M:ComplexDataObjects:v0.4.16}AmountWithCurrencyV3Type"/>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentAmountWithCurrencyType")
public class PaymentAmountWithCurrencyType
        extends AmountWithCurrencyV3Type {


}
