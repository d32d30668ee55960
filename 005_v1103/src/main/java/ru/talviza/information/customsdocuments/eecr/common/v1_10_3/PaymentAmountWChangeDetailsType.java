/*
 * Extends the base payment amount with optional previous and difference amounts, and all three use
 * the same numeric-currency type.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the inherited tax mode code and amount first and then the two elements in this
 * propOrder, so the output order is code, amount, previous, difference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentAmountWChangeDetailsType", propOrder = {
    "previousCAPaymentNAmount",
    "differenceCAPaymentNAmount"
})
public class PaymentAmountWChangeDetailsType
    extends PaymentAmountBaseDetailsType
{

    @XmlElement(name = "PreviousCAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected PaymentAmountWithNCurrencyType previousCAPaymentNAmount;
    
    // Held as given, since nothing here computes it from the current and previous amounts, so
    // callers must keep the three consistent.
    @XmlElement(name = "DifferenceCAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected PaymentAmountWithNCurrencyType differenceCAPaymentNAmount;

    public PaymentAmountWithNCurrencyType getPreviousCAPaymentNAmount() {
        return previousCAPaymentNAmount;
    }

    public void setPreviousCAPaymentNAmount(final PaymentAmountWithNCurrencyType value) {
        this.previousCAPaymentNAmount = value;
    }

    public PaymentAmountWithNCurrencyType getDifferenceCAPaymentNAmount() {
        return differenceCAPaymentNAmount;
    }

    public void setDifferenceCAPaymentNAmount(final PaymentAmountWithNCurrencyType value) {
        this.differenceCAPaymentNAmount = value;
    }
}
