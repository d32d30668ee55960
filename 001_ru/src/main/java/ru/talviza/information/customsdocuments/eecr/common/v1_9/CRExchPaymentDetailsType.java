/*
 * JAXB binding that pairs a customs tax mode code with a paid amount, written as
 * CustomsTaxModeCode then FactPaidAmount. Plain getters and setters hold the two references
 * without any checks.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRExchPaymentDetailsType", propOrder = {"customsTaxModeCode", "factPaidAmount"})
public class CRExchPaymentDetailsType {

    // Both elements are marked required, yet the setters accept null and nothing in this class
    // rejects it. A null field is simply not written.
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;
    @XmlElement(name = "FactPaidAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.2", required = true)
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
