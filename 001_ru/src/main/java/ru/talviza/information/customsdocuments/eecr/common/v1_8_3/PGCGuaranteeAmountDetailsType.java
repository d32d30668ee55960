/*
 * Carries a guarantee amount together with the customs tax mode code it belongs to, as two child
 * elements written in that order. JAXB binds the fields directly, and the accessors only pass
 * references through.
 */
package ru.talviza.information.customsdocuments.eecr.common.v1_8_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PGCGuaranteeAmountDetailsType", propOrder = {"customsTaxModeCode", "guaranteeNAmount"})
public class PGCGuaranteeAmountDetailsType {

    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3", required = true)
    protected CustomsTaxModeCodeType    customsTaxModeCode;
    // Both fields stay null until they are set or unmarshalled. The required flag describes the
    // schema and is not checked by this class.
    @XmlElement(name = "GuaranteeNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.8.3", required = true)
    protected PaymentAmountWithNCurrencyType guaranteeNAmount;

    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return this.customsTaxModeCode;
    }

    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        this.customsTaxModeCode = value;
    }

    public PaymentAmountWithNCurrencyType getGuaranteeNAmount() {
        return this.guaranteeNAmount;
    }

    public void setGuaranteeNAmount(PaymentAmountWithNCurrencyType value) {
        this.guaranteeNAmount = value;
    }

}
