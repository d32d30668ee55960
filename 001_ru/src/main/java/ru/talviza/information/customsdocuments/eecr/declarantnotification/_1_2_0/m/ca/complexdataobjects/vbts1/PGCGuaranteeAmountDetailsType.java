package ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.complexdataobjects.vbts1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.CustomsTaxModeCodeType;
import ru.talviza.information.customsdocuments.eecr.declarantnotification._1_2_0.m.ca.simpledataobjects.vbts2.PaymentAmountWithNCurrencyType;

/**
 * <p>Java class for PGCGuaranteeAmountDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PGCGuaranteeAmountDetailsType", propOrder = {
    "customsTaxModeCode",
    "guaranteeNAmount"
})
public class PGCGuaranteeAmountDetailsType {

    // Both elements are required and live in the vbts2 namespace. Their output order comes from
    // propOrder, not from the order of these declarations. Renaming either field means changing
    // the matching propOrder entry, or JAXB context creation fails.
    @XmlElement(name = "CustomsTaxModeCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2", required = true)
    protected CustomsTaxModeCodeType customsTaxModeCode;
    @XmlElement(name = "GuaranteeNAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:vbts2", required = true)
    protected PaymentAmountWithNCurrencyType guaranteeNAmount;

    /**
     * Gets the value of the customsTaxModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsTaxModeCodeType }
     *     
     */
    public CustomsTaxModeCodeType getCustomsTaxModeCode() {
        return customsTaxModeCode;
    }

    /**
     * Sets the value of the customsTaxModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsTaxModeCodeType }
     *     
     */
    public void setCustomsTaxModeCode(CustomsTaxModeCodeType value) {
        // Accepts null. The element is then left out of the output despite being required.
        this.customsTaxModeCode = value;
    }

    /**
     * Gets the value of the guaranteeNAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAmountWithNCurrencyType }
     *     
     */
    public PaymentAmountWithNCurrencyType getGuaranteeNAmount() {
        return guaranteeNAmount;
    }

    /**
     * Sets the value of the guaranteeNAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAmountWithNCurrencyType }
     *     
     */
    public void setGuaranteeNAmount(PaymentAmountWithNCurrencyType value) {
        // Stores the caller's object reference. Later changes to that object are visible here and
        // in any marshalled output.
        this.guaranteeNAmount = value;
    }

}
