/*
 * Pairs a customs tax mode code with a payment amount in a numerically coded currency. It is the
 * base that PaymentAmountWChangeDetailsType extends with previous and difference amounts.
 * @XmlSeeAlso registers that subclass with any JAXBContext built from this class. An instance of
 * the subclass can then be marshalled with an xsi:type naming it wherever this base type is
 * declared.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PaymentAmountBaseDetailsType",
        propOrder = {
                "customsTaxModeCode",
                "caPaymentNAmount"
        }
)
@XmlSeeAlso({PaymentAmountWChangeDetailsType.class})
public class PaymentAmountBaseDetailsType {
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;
    // Both elements are marked required only for schema generation; JAXB leaves either field null
    // when its element is absent.
    @XmlElement(name = "CAPaymentNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    protected PaymentAmountWithNCurrencyType caPaymentNAmount;

    public PaymentAmountBaseDetailsType() {
    }

    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return this.customsTaxModeCode;
    }

    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    public PaymentAmountWithNCurrencyType getCAPaymentNAmount() {
        return this.caPaymentNAmount;
    }

    public void setCAPaymentNAmount(PaymentAmountWithNCurrencyType value) {
        this.caPaymentNAmount = value;
    }
}
