/*
 * Pairs a tax mode code with a payment amount in numeric-currency form, and is the base of
 * PaymentAmountWChangeDetailsType, which adds the previous and difference amounts.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The see-also entry makes any JAXB context built from this class also know the subclass. An
 * instance of the subclass held in a field of this base type can then be written and read back
 * with an xsi:type attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentAmountBaseDetailsType", propOrder = {
    "customsTaxModeCode",
    "caPaymentNAmount"
})
@XmlSeeAlso({PaymentAmountWChangeDetailsType.class})
public class PaymentAmountBaseDetailsType {

    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;
    
    @XmlElement(name = "CAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    protected PaymentAmountWithNCurrencyType caPaymentNAmount;

    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return customsTaxModeCode;
    }

    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    public PaymentAmountWithNCurrencyType getCAPaymentNAmount() {
        return caPaymentNAmount;
    }

    public void setCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
        this.caPaymentNAmount = value;
    }
}
