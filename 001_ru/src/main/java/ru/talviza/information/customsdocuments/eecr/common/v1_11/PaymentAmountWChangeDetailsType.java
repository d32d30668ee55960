/*
 * Extends the base payment details with an optional previous amount and an optional difference
 * amount. JAXB writes superclass properties before subclass ones. The inherited tax mode code and
 * current amount therefore come first, followed by these two elements in propOrder sequence.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PaymentAmountWChangeDetailsType",
        propOrder = {
                "previousCAPaymentNAmount",
                "differenceCAPaymentNAmount"
        }
)
public class PaymentAmountWChangeDetailsType extends PaymentAmountBaseDetailsType {
    @XmlElement(name = "PreviousCAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected PaymentAmountWithNCurrencyType previousCAPaymentNAmount;
    // No relation between the current, previous and difference amounts is computed or checked
    // here; callers set each one on its own.
    @XmlElement(name = "DifferenceCAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0")
    protected PaymentAmountWithNCurrencyType differenceCAPaymentNAmount;

    public PaymentAmountWChangeDetailsType() {
    }

    public PaymentAmountWithNCurrencyType getPreviousCAPaymentNAmount() {
        return this.previousCAPaymentNAmount;
    }

    public void setPreviousCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
        this.previousCAPaymentNAmount = value;
    }

    public PaymentAmountWithNCurrencyType getDifferenceCAPaymentNAmount() {
        return this.differenceCAPaymentNAmount;
    }

    public void setDifferenceCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
        this.differenceCAPaymentNAmount = value;
    }
}
