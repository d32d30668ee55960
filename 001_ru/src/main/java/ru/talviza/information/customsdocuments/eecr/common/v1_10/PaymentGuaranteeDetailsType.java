package ru.talviza.information.customsdocuments.eecr.common.v1_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for PaymentGuaranteeDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentGuaranteeDetailsType", propOrder = {
    "paymentGuaranteeMethodCode",
    "guaranteeAmount",
    "guaranteeDocDetails",
    "taxpayerId",
    "bankId"
})
public class PaymentGuaranteeDetailsType {

    @XmlElement(name = "PaymentGuaranteeMethodCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected PaymentGuaranteeMethodCodeType paymentGuaranteeMethodCode;
    @XmlElement(name = "GuaranteeAmount", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.10.0")
    protected PaymentAmountWithCurrencyType guaranteeAmount;
    @XmlElement(name = "GuaranteeDocDetails", namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.10.0")
    protected CADocBaseType guaranteeDocDetails;
    @XmlElement(name = "TaxpayerId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxpayerId;
    @XmlElement(name = "BankId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.16")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bankId;

    /**
     * Gets the value of the paymentGuaranteeMethodCode property.
     */
    public PaymentGuaranteeMethodCodeType getPaymentGuaranteeMethodCode() {
        return paymentGuaranteeMethodCode;
    }

    /**
     * Sets the value of the paymentGuaranteeMethodCode property.
     */
    public void setPaymentGuaranteeMethodCode(PaymentGuaranteeMethodCodeType value) {
        this.paymentGuaranteeMethodCode = value;
    }

    /**
     * Gets the value of the guaranteeAmount property.
     */
    public PaymentAmountWithCurrencyType getGuaranteeAmount() {
        return guaranteeAmount;
    }

    /**
     * Sets the value of the guaranteeAmount property.
     */
    public void setGuaranteeAmount(PaymentAmountWithCurrencyType value) {
        this.guaranteeAmount = value;
    }

    /**
     * Gets the value of the guaranteeDocDetails property.
     */
    public CADocBaseType getGuaranteeDocDetails() {
        return guaranteeDocDetails;
    }

    /**
     * Sets the value of the guaranteeDocDetails property.
     */
    public void setGuaranteeDocDetails(CADocBaseType value) {
        this.guaranteeDocDetails = value;
    }

    /**
     * Gets the value of the taxpayerId property.
     */
    public String getTaxpayerId() {
        return taxpayerId;
    }

    /**
     * Sets the value of the taxpayerId property.
     */
    public void setTaxpayerId(String value) {
        this.taxpayerId = value;
    }

    /**
     * Gets the value of the bankId property.
     */
    public String getBankId() {
        return bankId;
    }

    /**
     * Sets the value of the bankId property.
     */
    public void setBankId(String value) {
        this.bankId = value;
    }

}
