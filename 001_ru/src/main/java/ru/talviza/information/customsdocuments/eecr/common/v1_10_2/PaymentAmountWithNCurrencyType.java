package ru.talviza.information.customsdocuments.eecr.common.v1_10_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.common.v0_4_17.AmountWithNumericCurrencyV3Type;

/**
 * Collected amount / refunded amount that contain currency digital code
 *
 * <p>Java class for PaymentAmountWithNCurrencyType complex type
 *
 * <pre>{@code
 * <complexType name="PaymentAmountWithNCurrencyType">
 *   <complexContent>
 *     <restriction base="{urn:EEC:M:ComplexDataObjects:v0.4.16}AmountWithNumericCurrencyV3Type"/>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentAmountWithNCurrencyType")
public class PaymentAmountWithNCurrencyType
        extends AmountWithNumericCurrencyV3Type {


}
