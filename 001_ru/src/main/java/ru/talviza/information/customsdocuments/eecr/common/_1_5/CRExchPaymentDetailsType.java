/*
 * Pairs a customs tax mode code with the amount actually paid, bound as two elements in that
 * order. Both are marked required, but the setters accept null and do no checking.
 */
package ru.talviza.information.customsdocuments.eecr.common._1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRExchPaymentDetailsType", propOrder = {
    "customsTaxModeCode",
    "factPaidAmount"
})
public class CRExchPaymentDetailsType {

    // propOrder writes this element before FactPaidAmount, whatever order the setters were called
    // in.
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;
    @XmlElement(name = "FactPaidAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.5.8", required = true)
    protected PaymentAmountWithCurrencyType factPaidAmount;

    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return customsTaxModeCode;
    }

    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    public PaymentAmountWithCurrencyType getFactPaidAmount() {
        return factPaidAmount;
    }

    public void setFactPaidAmount(PaymentAmountWithCurrencyType value) {
        this.factPaidAmount = value;
    }

}
