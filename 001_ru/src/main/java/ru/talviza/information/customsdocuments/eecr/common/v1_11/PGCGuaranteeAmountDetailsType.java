/*
 * Ties a customs tax mode code to a guarantee amount, each held as a nested JAXB-bound object
 * rather than a string. The code is written before the amount, as propOrder fixes. Neither field
 * carries a whitespace adapter at this level.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PGCGuaranteeAmountDetailsType", propOrder = {
    "customsTaxModeCode",
    "guaranteeNAmount"
})
public class PGCGuaranteeAmountDetailsType {

    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;
    // Both fields are marked required, but the setters accept null and nothing here checks the
    // mark, so both must be set before marshalling to produce a complete element.
    @XmlElement(name = "GuaranteeNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.11.0", required = true)
    protected PaymentAmountWithNCurrencyType guaranteeNAmount;

    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return customsTaxModeCode;
    }

    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    public PaymentAmountWithNCurrencyType getGuaranteeNAmount() {
        return guaranteeNAmount;
    }

    public void setGuaranteeNAmount(PaymentAmountWithNCurrencyType value) {
        this.guaranteeNAmount = value;
    }

}
