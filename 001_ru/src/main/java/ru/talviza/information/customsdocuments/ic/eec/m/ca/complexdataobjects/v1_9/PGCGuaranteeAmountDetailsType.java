/*
 * Maps an XML guarantee amount entry to Java through JAXB. It pairs a customs tax mode code with a
 * guarantee amount, and both are typed values from the simple-data-object package. The two are
 * marshalled in propOrder, mode code first, and are read and written directly as fields, so the
 * plain getters and setters hold no logic.
 */
package ru.talviza.information.customsdocuments.ic.eec.m.ca.complexdataobjects.v1_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.CustomsTaxModeCodeType;
import ru.talviza.information.customsdocuments.ic.eec.m.ca.simpledataobjects.v1_9.PaymentAmountWithNCurrencyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PGCGuaranteeAmountDetailsType", propOrder = {
    "customsTaxModeCode",
    "guaranteeNAmount"
})
public class PGCGuaranteeAmountDetailsType {

    // required=true is schema metadata. This class accepts and returns null without complaint.
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;
    // A different element name from the field's Java name is not involved here: the
    // GuaranteeNAmount element binds to this field in the same namespace as the tax mode code.
    @XmlElement(name = "GuaranteeNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.9.3", required = true)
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

    // The setter keeps the reference it is given, so later changes to that object show up in this
    // one.
    public void setGuaranteeNAmount(PaymentAmountWithNCurrencyType value) {
        this.guaranteeNAmount = value;
    }

}
