/*
 * Holds a customs value and its previous value, each a PaymentAmountWithCurrencyType. They are
 * written in that order, both in the same namespace.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_10_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsValueDetailsType", propOrder = {
    "customsValueAmount",
    "customsValuePreviousAmount"
})
public class CustomsValueDetailsType {

    // Optional, so a null value omits the element. The previous amount below is marked required,
    // even though it comes second in the output.
    @XmlElement(name = "CustomsValueAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4")
    protected PaymentAmountWithCurrencyType customsValueAmount;
    // Nothing here checks that this value is set before marshalling, and the setter accepts null.
    @XmlElement(name = "CustomsValuePreviousAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.4", required = true)
    protected PaymentAmountWithCurrencyType customsValuePreviousAmount;

    public PaymentAmountWithCurrencyType getCustomsValueAmount() {
        return customsValueAmount;
    }


    public void setCustomsValueAmount(PaymentAmountWithCurrencyType value) {
        this.customsValueAmount = value;
    }

    public PaymentAmountWithCurrencyType getCustomsValuePreviousAmount() {
        return customsValuePreviousAmount;
    }


    public void setCustomsValuePreviousAmount(PaymentAmountWithCurrencyType value) {
        this.customsValuePreviousAmount = value;
    }

}
